package unnamed;

/** Stand-in for Compose's PointerInputChange: the pointer's position (packed offset). */
public final class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }

    /** Whether a gesture detector has consumed this change. */
    public boolean isConsumed;

    public void consume() {
        isConsumed = true;
    }
}
