package unnamed;

import java.util.Objects;

/** Stand-in for Kotlin's Intrinsics.areEqual (null-safe equality); also kotlinx.serialization's nullable. */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** kotlinx.serialization's KSerializer.nullable under this holder's name. */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** Compose's materializeModifier: composed modifiers have nothing to resolve here, so the chain is kept. */
    public static Modifier materialize(Composer composer, Object modifier) {
        return ModifierChain.then(modifier, null);
    }
}
