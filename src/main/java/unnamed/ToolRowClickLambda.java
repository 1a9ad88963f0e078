/*
 * Captures the row callback together with its entry, so a click always passes that row's entry to
 * onClick; the callback's result is dropped and Unit returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A More-menu row's click: hands the row's entry to the row callback. index is the optimized build's case number (21). */
public final class ToolRowClickLambda implements Function0 {
    public final Function1 onClick;
    public final int index;
    public final ToolEntry entry;

    public ToolRowClickLambda(Function1 onClick, int index, ToolEntry entry) {
        this.onClick = onClick;
        this.index = index;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        onClick.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
