package unnamed;

import kotlin.jvm.functions.Function1;

/** Material 3's OutlinedTextField; LayoutFunctions holds the logic. */
public final class TextFields {
    private TextFields() {
    }

    /**
     * Unlike Material 3's OutlinedTextField, there are no readOnly or interactionSource
     * parameters.
     */
    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        LayoutFunctions.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
