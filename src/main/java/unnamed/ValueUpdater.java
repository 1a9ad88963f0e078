/*
 * Sets entry to each value it is invoked with, through setValue, and returns UnitValue.INSTANCE,
 * so a caller sees it as a Function1 that returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** One of the app's lambda classes: writes what it is given into the state (mode 0 a field's text, mode 1 a measured value). */
public final class ValueUpdater implements Function1 {
    public final MutableLiveValue entry;
    public final int mode;

    public ValueUpdater(MutableLiveValue entry, int mode) {
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        entry.setValue(value);
        return UnitValue.INSTANCE;
    }
}
