package unnamed;

/** Composer.EMPTY under a readable holder name. */
public final class SlotMarkers {
    public static final SlotMarker EMPTY = (SlotMarker) Composer.EMPTY;

    private SlotMarkers() {
    }
}
