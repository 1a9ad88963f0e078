package unnamed;

import java.util.List;

/**
 * Stand-in for Coil's ComponentRegistry: interceptors, mappers, keyers, fetcher factories and
 * (lazy) decoder factories, in that order.
 */
public final class ComponentRegistry {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactoryLazies;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactoryLazies) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactoryLazies = decoderFactoryLazies;
    }

    public ComponentRegistry() {
        this(List.of(), List.of(), List.of(), List.of(), List.of());
    }
}
