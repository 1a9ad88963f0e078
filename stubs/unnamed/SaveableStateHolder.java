package unnamed;

/** Stand-in for Compose's SaveableStateHolder. */
public interface SaveableStateHolder {
    /** SaveableStateProvider(key, content): runs content in a group keyed by key. */
    default void saveableStateProvider(Object key, ComposableLambda content, Composer composer, int changed) {
        // Only groups the content, unlike Compose, which also gives it its own saveable-state
        // registry under the key.
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
