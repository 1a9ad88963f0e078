package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

/** Stand-in for kotlinx.serialization's Boolean serializer under an invented name; it hands on to BooleanSerializer. */
public final class BooleanValueSerializer implements KSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value);
    }
}
