package unnamed;

/** One of the optimized build's lambda classes (kind 0): runs the callback with no value. */
public final class CallbackAction implements NoArgCallback {
    public final OneArgCallback callback;
    public final int kind;

    public CallbackAction(OneArgCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CallbackAction kind " + kind + ": its body is not in the first commit");
    }
}
