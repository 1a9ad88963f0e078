package unnamed;

import java.util.List;

/** Stand-in for Compose's Brush companion: linearGradient and verticalGradient; brushes are only values. */
public final class Brush {
    private Brush() {
    }

    /** A gradient brush: its colours and, for a linear one, its packed start and end offsets. */
    public static final class Gradient {
        public final List colors;
        public final long start;
        public final long end;

        public Gradient(List colors, long start, long end) {
            this.colors = colors;
            this.start = start;
            this.end = end;
        }
    }

    public static Gradient linearGradient(List colors, long start, long end, int defaults) {
        return new Gradient(colors, start, end);
    }

    public static Gradient verticalGradient(List colors) {
        // Stores zero offsets; Compose's verticalGradient runs from y 0 to infinity, the full
        // height.
        return new Gradient(colors, 0L, 0L);
    }
}
