package unnamed;

/** Composer.EMPTY under a readable holder name. */
public final class SlotMarkers {
    public static final EmptyMarker EMPTY = (EmptyMarker) Composer.EMPTY;

    private SlotMarkers() {
    }
}
