package unnamed;

/** The composer's empty-slot marker under another holder name (Composer.EMPTY). */
public final class EmptyToken {
    public static final EmptyValue INSTANCE = (EmptyValue) Composer.EMPTY;

    private EmptyToken() {
    }
}
