package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in for kotlinx.serialization's GeneratedSerializer under an invented name; it is that interface. */
public interface PluginSerializer extends GeneratedSerializer {
}
