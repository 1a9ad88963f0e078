package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils.FlowRow: composes it again with the same arguments. */
public final class FlowRowRestart implements Function2 {
    final Modifier modifier;
    final HorizontalArrangement horizontalArrangement;
    final VerticalArrangement verticalArrangement;
    final VerticalAlignment alignment;
    final int maxItemsInEachRow;
    final int maxLines;
    final ComposableLambda content;
    final int changed;

    public FlowRowRestart(Modifier modifier, HorizontalArrangement horizontalArrangement,
            VerticalArrangement verticalArrangement, VerticalAlignment alignment, int maxItemsInEachRow, int maxLines,
            ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.FlowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow,
                maxLines, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
