package unnamed;

/** Compose's AnnotatedString under its optimized name: its text. */
public final class pf {
    public final String text;

    public pf(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
