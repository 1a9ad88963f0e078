package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/** Stand-in for the module kotlinx.serialization's serializer cache looks type arguments up in: the empty module. */
public final class SerializersModuleHolder {
    public static final SerializersModule module = SerializersModuleKt.getEmptySerializersModule();

    private SerializersModuleHolder() {
    }
}
