package unnamed;

/** Stand-in for Compose's SaveableStateRegistry.Entry: unregisters its provider. */
public interface RouteEntry {
    void unregister();
}
