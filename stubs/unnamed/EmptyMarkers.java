package unnamed;

/** Composer.EMPTY under another holder name. */
public final class EmptyMarkers {
    public static final EmptyMarker EMPTY = (EmptyMarker) Composer.EMPTY;

    private EmptyMarkers() {
    }
}
