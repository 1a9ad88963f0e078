package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's text Savers holder: save(value, saver, scope) and the savers. Savers whose
 * save lambda is in the tree run it (a SerializerDispatch kind); the others keep the value as it is
 * (Compose's autoSaver), the stand-in having no saved-instance state to restore from anyway.
 */
public final class SerializerHelpers {
    public static final StateSaver sizeSpecSaver = dispatch(1);
    public static final StateSaver floatValueSaver = dispatch(2);
    public static final StateSaver intValueASaver = dispatch(3);
    public static final StateSaver intValueBSaver = dispatch(4);
    public static final StateSaver styleEntrySaver = dispatch(8);
    public static final StateSaver intHolderASaver = new FunctionSaver(null);
    public static final StateSaver intHolderBSaver = new FunctionSaver(null);
    public static final StateSaver intHolderDSaver = new FunctionSaver(null);
    public static final StateSaver longHolderSaver = new FunctionSaver(null);
    public static final StateSaver layoutSpecSaver = new FunctionSaver(null);
    public static final StateSaver colorSaver = new FunctionSaver(null);
    public static final StateSaver fontStyleSaver = new FunctionSaver(null);
    public static final StateSaver styleVariantSaver = new FunctionSaver(null);
    public static final StateSaver synthesisSaver = new FunctionSaver(null);
    public static final StateSaver shiftSaver = new FunctionSaver(null);
    public static final StateSaver transformSaver = new FunctionSaver(null);
    public static final StateSaver localeGroupSaver = new FunctionSaver(null);
    public static final StateSaver decorationSaver = new FunctionSaver(null);
    public static final StateSaver fontWeightSaver = new FunctionSaver(null);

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

    static StateSaver dispatch(int kind) {
        return new FunctionSaver(new SerializerDispatch(kind, (byte) 0));
    }

    /** A saver from its save function (receiver scope, value); none keeps the value as it is. */
    static final class FunctionSaver implements StateSaver {
        private final Function2 save;

        FunctionSaver(Function2 save) {
            this.save = save;
        }

        @Override
        public Object save(SaveScope scope, Object value) {
            return save == null ? value : save.invoke(scope, value);
        }
    }
}
