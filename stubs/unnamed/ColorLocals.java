package unnamed;

/** The local of a content colour under another holder name: unspecified unless provided. */
public final class ColorLocals {
    public static final CompositionLocal local = new CompositionLocal(() -> new ColorHolder(16L));

    private ColorLocals() {
    }
}
