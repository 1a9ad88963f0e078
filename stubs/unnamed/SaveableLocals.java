package unnamed;

/** Stand-in for Compose's LocalSaveableStateRegistry; as in Compose, its default is null. */
public final class SaveableLocals {
    public static final CompositionLocal LOCAL_REGISTRY = new CompositionLocal(() -> null);

    private SaveableLocals() {
    }
}
