package unnamed;

/** Stand-in for Compose's TextFieldValue: text, selection (packed TextRange) and composition. */
public final class TextFieldValue {
    public final AnnotatedText annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(AnnotatedText annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
