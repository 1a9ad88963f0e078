package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's OutlinedTextField, a share action, and the flow layout's parent-data
 * readers. A text field is a node with its label (the text its label composable shows), its value
 * and its change callback. The share action is a clickable "Share" node that sends the text
 * through the system chooser.
 */
public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        // Text style, icons, supporting text, error state, visual transformation, keyboard options
        // and actions, line limits, shape and colours are all ignored here, unlike Material 3's
        // OutlinedTextField, which draws or applies them.
        LayoutNode field = new LayoutNode("TextField");
        field.modifier = modifier;
        field.text = value;
        field.onValueChange = onValueChange;
        field.enabled = (defaults & 8) != 0 || enabled;
        composer.emitLeaf(field);
        if (label != null || placeholder != null) {
            // The label (else the placeholder) is composed apart from the tree; the field keeps the text it shows.
            LayoutNode holder = new LayoutNode("Label");
            composer.emit(holder, (Function2) (label != null ? label : placeholder));
            holder.parent.children.remove(holder);
            field.label = holder.allText();
        }
        if (label == null && placeholder != null) {
            // A field without a label is known by the placeholder it shows while empty.
            LayoutNode holder = new LayoutNode("Placeholder");
            composer.emit(holder, (Function2) placeholder);
            holder.parent.children.remove(holder);
            field.label = holder.allText();
        }
    }

    public static void shareAction(String title, String text, long tint, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        LayoutNode node = new LayoutNode("ShareAction");
        node.contentDescription = "Share";
        node.onClick = (Function0) () -> {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_SUBJECT, title);
            send.putExtra(Intent.EXTRA_TEXT, text);
            Intent chooser = Intent.createChooser(send, title);
            if (!(context instanceof Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
            return kotlin.Unit.INSTANCE;
        };
        composer.emitLeaf(node);
    }

    /** The flow layout's parent data of a child: the weight it was given, or null. */
    public static Object parentData(MeasurableItem measurable) {
        return measurable.parentData();
    }

    public static float weight(Object parentData) {
        return parentData instanceof WeightModifier ? ((WeightModifier) parentData).weight : 0.0F;
    }
}
