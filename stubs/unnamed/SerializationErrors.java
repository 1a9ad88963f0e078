package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Stand-in for a generated serializer's unknown-element failure: throws kotlinx's UnknownFieldException. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
