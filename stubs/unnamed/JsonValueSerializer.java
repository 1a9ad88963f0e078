package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/** Stand-in for kotlinx.serialization.json's JsonElement serializer under an invented name; it hands on to it. */
public final class JsonValueSerializer implements KSerializer {
    public static final JsonValueSerializer INSTANCE = new JsonValueSerializer();
    private static final KSerializer DELEGATE = JsonElement.Companion.serializer();

    private JsonValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DELEGATE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return DELEGATE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DELEGATE.serialize(encoder, value);
    }
}
