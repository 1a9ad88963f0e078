/*
 * Maps one value to another, with the behaviour chosen by kind on every call. Kind 15 expects a
 * JsonElement, with arg as a list of options; every other kind treats arg as a Function1 and
 * returns whatever it returns for the value.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One-argument lambdas chosen by kind. 15: an element of a correct answer (the answer review) as
 * text, an option index becoming the option's text (arg the options). Other kinds hand the
 * argument to arg, a function (an error callback).
 */
public final class Transform implements Function1 {
    public final int kind;
    public final Object arg;

    public Transform(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            JsonElement element = (JsonElement) value;
            // Only a non-string primitive, such as a number, is tried as an option index; a string
            // primitive is taken as the answer's own text even when it holds digits.
            if (element instanceof JsonPrimitive && !((JsonPrimitive) element).isString()) {
                Integer index = QuizScreens.parseIntOrNull((JsonPrimitive) element);
                Object option = index == null ? null : CollectionUtils.getOrNull(index, (List) arg);
                // If no index can be read, or no option comes back for it, the primitive's own
                // content is shown, so the answer never turns into null.
                return option != null ? option.toString() : ((JsonPrimitive) element).getContent();
            }
            // String primitives give their content without JSON quotes, while arrays and objects
            // fall back to their JSON text.
            return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : element.toString();
        }
        return ((Function1) arg).invoke(value);
    }
}
