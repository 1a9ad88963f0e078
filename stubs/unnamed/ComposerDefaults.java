package unnamed;

/** Stand-in for Composer.Companion under another name: Empty is the empty-slot marker. */
public final class ComposerDefaults {
    public static final EmptyMarker Empty = (EmptyMarker) Composer.EMPTY;

    private ComposerDefaults() {
    }

    public static final EmptyMarker EMPTY = (EmptyMarker) Composer.EMPTY;

    public static final EmptyMarker empty = Empty;
}
