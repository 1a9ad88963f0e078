package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's AnnotatedString.Builder: text goes into buffer; pushStyle opens a styled
 * range at the current end and pop(index) closes it and those pushed after it.
 */
public final class StyledTextBuilder {
    public final StringBuilder buffer = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<StyledText.Range> spans = new ArrayList<>();

    /** Opens a range with style; the answer is its index for pop. */
    public int pushStyle(InlineStyle style) {
        open.add(new Object[]{style, buffer.length()});
        return open.size() - 1;
    }

    /** Closes the ranges opened at index and after. */
    public void pop(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException("nothing to pop at " + index);
        }
        while (open.size() > index) {
            Object[] range = open.remove(open.size() - 1);
            // Ranges join spans as they close, innermost first, unlike Compose's builder, which
            // keeps them in push order.
            spans.add(new StyledText.Range((InlineStyle) range[0], (Integer) range[1], buffer.length()));
        }
    }

    public StyledText build() {
        List<StyledText.Range> all = new ArrayList<>(spans);
        for (Object[] range : open) {
            all.add(new StyledText.Range((InlineStyle) range[0], (Integer) range[1], buffer.length()));
        }
        return new StyledText(buffer.toString(), all);
    }
}
