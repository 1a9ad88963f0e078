package unnamed;

/** Compose's WindowInfo under its optimized name: a, the state of whether the window has focus. */
public final class u72 {
    public final MutableState a;

    public u72(MutableState a) {
        this.a = a;
    }
}
