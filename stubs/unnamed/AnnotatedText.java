package unnamed;

/** Stand-in for Compose's AnnotatedString: its text (spans are not drawn). */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
