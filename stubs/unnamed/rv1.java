package unnamed;

/** Stand-in for Compose's IntRect under its optimized name: left, top, right, bottom. */
public final class rv1 implements ViewportBounds {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public rv1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
