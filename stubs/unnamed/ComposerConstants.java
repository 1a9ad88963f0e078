package unnamed;

/** Stand-in for Compose's Composer companion: EMPTY is the empty-slot marker of Composer. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) Composer.EMPTY;

    private ComposerConstants() {
    }
}
