package unnamed;

/** Stand-in for Material 3's LocalTypography. */
public final class TypeLocals {
    public static final CompositionLocal LOCAL_TYPE_SCALE = new LocalKey(Typography::new);

    private TypeLocals() {
    }
}
