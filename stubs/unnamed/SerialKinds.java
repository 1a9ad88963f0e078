package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for a holder of kotlinx.serialization's SerialKind.CONTEXTUAL (a sealed serializer's value kind). */
public final class SerialKinds {
    public static final SerialKind VALUE_KIND = SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {
    }
}
