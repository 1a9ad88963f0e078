package unnamed;

/** Stand-in for Compose's Composer.Empty: a is the marker an unfilled slot answers. */
public final class EmptySlotHolder {
    public static final EmptyMarker EMPTY = (EmptyMarker) Composer.EMPTY;

    private EmptySlotHolder() {
    }
}
