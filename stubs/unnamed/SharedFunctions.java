package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for Compose's padding and background modifiers (inert), RectangleShape, kotlinx's
 * launch, and two of the app's composable singletons: INPUT_LABEL, the subnet field's label, and
 * BUTTON_CONTENT, the calculate button's row content.
 */
public final class SharedFunctions {
    public static final Shape RECTANGLE = new RoundedShape(0.0F);
    /**
     * The label composable of the subnet input field. Its text is not in the first commit; the
     * stand-in shows "CIDR", the name the result card gives the input.
     */
    public static final ComposableLambda INPUT_LABEL = new ComposableLambda(0, new TextContentLambda("CIDR", 17), false);
    /**
     * The calculate button's content: the text "Calculate" in the button's row, as the default
     * body of ComposeScreenLambda shows it (that class is not in the build yet).
     */
    public static final ComposableLambda BUTTON_CONTENT = new ComposableLambda(0, new RowText("Calculate"), false);

    private SharedFunctions() {
    }

    public static ModifierChain padding(Object modifier, float all) {
        // Returns the chain with no padding element, whereas Compose appends one.
        return ModifierChain.then(modifier, null);
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        // Returns the chain with no background element, whereas Compose appends one that draws
        // color in shape.
        return ModifierChain.then(modifier, null);
    }

    /** launch: the block runs in the scope; bit 0 of defaults means no context was given. */
    public static JobHandle launch(CoroutineScope scope, ContextRef context, Object start, Function2 block, int defaults) {
        return new JobHandle(BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start, block));
    }

    /** Row content showing one text. */
    static final class RowText implements kotlin.jvm.functions.Function3 {
        final String text;

        RowText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
