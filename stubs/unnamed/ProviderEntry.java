package unnamed;

import java.util.List;

/** Stand-in for the registry entry: removes its provider from the list under its key. */
public final class ProviderEntry implements RouteEntry {
    public final TrieMap providers;
    public final String key;
    public final Object provider;

    public ProviderEntry(TrieMap providers, String key, Object provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        List list = (List) providers.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) {
                providers.set(key, list);
            }
        }
    }
}
