/*
 * Content block for a result card that emits one Row layout node per entry in rows, each showing
 * the entry's label and then its value as two texts.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The subnet result card's content: one row per LabelValue, its label then its value. The int picks the body; 14 is the only one used. */
public final class ResultRowsContent implements Function3 {
    public final int kind;
    public final List rows;

    public ResultRowsContent(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // An empty list emits no rows.
        for (Object item : rows) {
            // Every item must be a LabelValue; anything else fails the cast with a
            // ClassCastException.
            LabelValue row = (LabelValue) item;
            LayoutNode node = new LayoutNode("Row");
            // The measure policy places children from the start and centers them vertically. It is
            // computed with the outer composer before the node is emitted.
            node.measurePolicy = RowFunctions.rowPolicy(Arrangements.START, LayoutOptions.CENTER_VERTICALLY, composer, 0);
            // The lambda captures this iteration's row, so each Row shows its own label and value.
            composer.emit(node, (Function2) (c, ch) -> {
                TextFunctions.text(row.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) c, 0, 0, 0);
                TextFunctions.text(row.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
