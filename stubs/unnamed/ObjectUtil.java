package unnamed;


/** Stand-in for Kotlin's Intrinsics.areEqual (null-safe equality); also kotlinx.serialization's nullable. */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    /** Compose's materializeModifier: composed modifiers have nothing to resolve here, so the chain is kept. */
    public static Modifier materialize(Composer composer, Object modifier) {
        return ModifierChain.then(modifier, null);
    }
}
