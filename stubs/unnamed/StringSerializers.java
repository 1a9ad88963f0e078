package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for a holder of kotlinx.serialization's String descriptor. */
public final class StringSerializers {
    public static final SerialDescriptor STRING = StringSerializer.INSTANCE.getDescriptor();

    private StringSerializers() {
    }
}
