package unnamed;

/** Stand-in for Compose's Composer.Empty: a is the marker an unfilled slot answers. */
public final class EmptySlotHolder {
    public static final mh EMPTY = (mh) Composer.EMPTY;

    private EmptySlotHolder() {
    }
}
