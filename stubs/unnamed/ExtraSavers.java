package unnamed;

/** Stand-in for a second holder of Compose's text savers; see SerializerHelpers. */
public final class ExtraSavers {
    public static final ValueSaver intHolderESaver = SerializerHelpers.dispatch(11);
    public static final ValueSaver intHolderCSaver = SerializerHelpers.dispatch(12);
    public static final ValueSaver flagValueSaver = SerializerHelpers.dispatch(14);
    public static final ValueSaver extraValueSaver = new SerializerHelpers.FunctionSaver(null);
    public static final ValueSaver lastValueSaver = new SerializerHelpers.FunctionSaver(null);

    private ExtraSavers() {
    }
}
