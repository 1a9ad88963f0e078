package unnamed;

import java.util.Collections;
import java.util.Map;

/** An empty map of alignment lines. */
public final class EmptyAlignmentLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyAlignmentLines() {
    }
}
