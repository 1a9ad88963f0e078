package unnamed;

/** Stand-in for Compose's Composer.Companion under one of its names: EMPTY is Composer.EMPTY. */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = (EmptyMarker) Composer.EMPTY;

    private ComposerCompanion() {
    }
}
