package unnamed;

/** The local of the app's dimensions. */
public final class DimensionLocals {
    public static final CompositionLocal local = new CompositionLocal(AppDimensions::new);

    private DimensionLocals() {
    }
}
