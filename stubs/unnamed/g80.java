package unnamed;

/** Stand-in for ComposeUiNode under an optimized name: c is its companion (ComposeNodeInit's objects, as f80). */
public final class g80 {
    public static final Object c = new Object();

    private g80() {
    }
}
