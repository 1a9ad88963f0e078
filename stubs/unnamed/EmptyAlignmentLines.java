package unnamed;

import java.util.Collections;
import java.util.Map;

/** An empty map of alignment lines under a readable holder name. */
public final class EmptyAlignmentLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyAlignmentLines() {
    }
}
