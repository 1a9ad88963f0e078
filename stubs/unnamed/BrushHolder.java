package unnamed;

import java.util.List;

/** Stand-in for Compose's linear gradient Brush: its colours and end points (packed offsets). Not drawn. */
public class BrushHolder {
    public final List colors;
    public final long start;
    public final long end;

    public BrushHolder(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
