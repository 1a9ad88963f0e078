package unnamed;

/** The composer's empty-slot marker under another holder name (Composer.EMPTY). */
public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = (EmptyMarker) Composer.EMPTY;

    private ComposerSentinels() {
    }
}
