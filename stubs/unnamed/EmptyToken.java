package unnamed;

/** The composer's empty-slot marker under another holder name (Composer.EMPTY). */
public final class EmptyToken {
    public static final EmptyMarker INSTANCE = (EmptyMarker) Composer.EMPTY;

    private EmptyToken() {
    }
}
