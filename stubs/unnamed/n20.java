package unnamed;

import java.util.List;

/** Stand-in for the registry entry under its optimized name: removes its provider from the list under its key. */
public final class n20 implements RouteEntry {
    public final TrieMap providers;
    public final String key;
    public final Object provider;

    public n20(TrieMap providers, String key, Object provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        List list = (List) providers.k(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) {
                providers.m(key, list);
            }
        }
    }
}
