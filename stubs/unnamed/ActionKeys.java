package unnamed;

/** Stand-in for Compose's SemanticsActions under an invented name: scrollBy is ScrollByOffset (see jt3). */
public final class ActionKeys {
    public static final SemanticsProperties.Key scrollBy = jt3.e;

    private ActionKeys() {
    }
}
