package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization's serializer lookup for parametrized classes
 * (serializersForParameters, parametrizedSerializerOrNull); it hands on to the real functions.
 */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** The serializers of the type arguments, or null when one is missing and failOnMissing is false. */
    public static ArrayList resolveSerializers(SerializersModule module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

}
