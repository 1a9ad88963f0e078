package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for one of the optimized build's merged lambda classes (Function1). Kind 7 is the
 * popup's disposable effect: the popup shows, and on disposal it is dismissed.
 */
public final class PopupDisposableEffectLambda implements Function1 {
    private final int kind;
    private final Object value;

    public PopupDisposableEffectLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 7) {
            PopupLayout popup = (PopupLayout) value;
            popup.show();
            return (Effects.DisposableResult) popup::dismiss;
        }
        throw new IllegalStateException("PopupDisposableEffectLambda kind " + kind + " is not in this stand-in");
    }
}
