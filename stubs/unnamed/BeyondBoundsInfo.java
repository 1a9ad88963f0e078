package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LazyLayoutBeyondBoundsInfo: the intervals to keep composed beyond the visible ones. */
public final class BeyondBoundsInfo {
    public final List<IntervalRange> intervals = new ArrayList<>();
}
