package unnamed;

/**
 * Stand-in for the lambda Arrangement.spacedBy(space, alignment) keeps to align its items, under a
 * readable name; which alignment is the index. The stand-in does not place, so it is only kept.
 */
public final class DashEffect {
    public final int index;

    public DashEffect(int index) {
        this.index = index;
    }
}
