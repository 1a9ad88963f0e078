package unnamed;

/** Stand-in for a second holder of Compose's text savers; see SerializerHelpers. */
public final class ExtraSavers {
    public static final StateSaver intHolderESaver = SerializerHelpers.dispatch(11);
    public static final StateSaver intHolderCSaver = SerializerHelpers.dispatch(12);
    public static final StateSaver flagValueSaver = SerializerHelpers.dispatch(14);
    public static final StateSaver extraValueSaver = new SerializerHelpers.FunctionSaver(null);
    public static final StateSaver lastValueSaver = new SerializerHelpers.FunctionSaver(null);

    private ExtraSavers() {
    }
}
