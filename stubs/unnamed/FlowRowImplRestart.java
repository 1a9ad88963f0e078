package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils.FlowRowImpl: composes it again with the same arguments. */
public final class FlowRowImplRestart implements Function2 {
    final Modifier modifier;
    final HorizontalArrangement horizontalArrangement;
    final VerticalArrangement verticalArrangement;
    final LayoutOptions overflow;
    final ComposableLambda content;
    final int changed;
    final int kind;

    public FlowRowImplRestart(Modifier modifier, HorizontalArrangement horizontalArrangement,
            VerticalArrangement verticalArrangement, LayoutOptions overflow, ComposableLambda content, int changed,
            int kind) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.FlowRowImpl(modifier, horizontalArrangement, verticalArrangement, overflow, content,
                (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
