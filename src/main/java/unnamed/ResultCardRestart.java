/*
 * Restart block for the result card. When invoked with a composer, it calls
 * ComposeUtils.ResultCard again with the captured rows, passing the flags it was built with. The
 * force argument is ignored.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils.ResultCard: composes it again with the same rows. The int picks the body; 2 is the only one used. */
public final class ResultCardRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final List rows;

    public ResultCardRestart(int changed, int kind, List rows) {
        this.changed = changed;
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 of the captured flags before composing again.
        ComposeUtils.ResultCard(rows, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
