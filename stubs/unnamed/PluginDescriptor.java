package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor; it is that class. */
public class PluginDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
