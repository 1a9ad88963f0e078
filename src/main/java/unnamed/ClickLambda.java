/*
 * A no-argument action binding one fixed key to a shared one-argument onSelect, so each chip gets
 * its own instance; a tap passes the key and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A filter chip's click (kind 12): hands the chip's key to onSelect. */
public final class ClickLambda implements Function0 {
    public final Function1 onSelect;
    public final int kind;
    public final String key;

    public ClickLambda(Function1 onSelect, int kind, String key) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(key);
        return Unit.INSTANCE;
    }
}
