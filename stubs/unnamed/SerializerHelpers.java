package unnamed;

/**
 * Stand-in for Compose's text Savers holder: save(value, saver, scope) and the savers. Savers whose
 * save lambda is in the tree run it (a SerializerDispatch kind); the others keep the value as it is
 * (Compose's autoSaver), the stand-in having no saved-instance state to restore from anyway.
 */
public final class SerializerHelpers {
    public static final ValueSaver sizeSpecSaver = dispatch(1);
    public static final ValueSaver floatValueSaver = dispatch(2);
    public static final ValueSaver intValueASaver = dispatch(3);
    public static final ValueSaver intValueBSaver = dispatch(4);
    public static final ValueSaver styleEntrySaver = dispatch(8);
    public static final ValueSaver intHolderASaver = new FunctionSaver(null);
    public static final ValueSaver intHolderBSaver = new FunctionSaver(null);
    public static final ValueSaver intHolderDSaver = new FunctionSaver(null);
    public static final ValueSaver longHolderSaver = new FunctionSaver(null);
    public static final ValueSaver layoutSpecSaver = new FunctionSaver(null);
    public static final ValueSaver colorSaver = new FunctionSaver(null);
    public static final ValueSaver fontStyleSaver = new FunctionSaver(null);
    public static final ValueSaver styleVariantSaver = new FunctionSaver(null);
    public static final ValueSaver synthesisSaver = new FunctionSaver(null);
    public static final ValueSaver shiftSaver = new FunctionSaver(null);
    public static final ValueSaver transformSaver = new FunctionSaver(null);
    public static final ValueSaver localeGroupSaver = new FunctionSaver(null);
    public static final ValueSaver decorationSaver = new FunctionSaver(null);
    public static final ValueSaver fontWeightSaver = new FunctionSaver(null);

    private SerializerHelpers() {
    }

    /** Compose's save(value, saver, scope): the saver's form of a non-null value, else false. */
    public static Object save(Object value, StateSaver saver, SaveScope scope) {
        if (value == null) {
            return false;
        }
        Object saved = saver.save(scope, value);
        return saved != null ? saved : false;
    }

    static ValueSaver dispatch(int kind) {
        return new FunctionSaver(new SerializerDispatch(kind, (byte) 0));
    }

    /** A saver from its save function (receiver scope, value); none keeps the value as it is. */
    static final class FunctionSaver implements ValueSaver {
        private final TwoArgFunction save;

        FunctionSaver(TwoArgFunction save) {
            this.save = save;
        }

        @Override
        public Object save(SaveScope scope, Object value) {
            return save == null ? value : save.invoke(scope, value);
        }
    }
}
