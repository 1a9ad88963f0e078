package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for one of the optimized build's merged composable lambda classes; kind 3 runs a popup's current content. */
public final class PopupContentLambda implements Function2 {
    private final int kind;
    private final Object value;

    public PopupContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            Function2 content = (Function2) ((MutableState) value).getValue();
            return content.invoke(composer, 0);
        }
        throw new IllegalStateException("PopupContentLambda kind " + kind + " is not in this stand-in");
    }
}
