package unnamed;

/** Compose's TextFieldValue under its optimized name: the text (a) and the packed selection (b). */
public final class jd4 {
    public final pf a;
    public final long b;

    public jd4(pf a, long b) {
        this.a = a;
        this.b = b;
    }
}
