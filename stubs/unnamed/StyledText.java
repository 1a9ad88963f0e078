package unnamed;

import java.util.List;

/** Stand-in for Compose's AnnotatedString: the text and its styled ranges. */
public final class StyledText {
    public final String text;
    public final List<Range> spans;

    public StyledText(String text, List<Range> spans) {
        this.text = text;
        this.spans = spans;
    }

    /** One styled range: [start, end) with its style. */
    public static final class Range {
        public final InlineStyle style;
        public final int start;
        public final int end;

        public Range(InlineStyle style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    @Override
    public String toString() {
        return text;
    }
}
