package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's OnObserveReadsChanged lambda: tells the scope's node its reads changed. */
public final class OnObserveReadsChanged implements Function1 {
    public static final OnObserveReadsChanged INSTANCE = new OnObserveReadsChanged();

    private OnObserveReadsChanged() {
    }

    @Override
    public Object invoke(Object scope) {
        ((ModifierNodeOwnerScope) scope).observerNode.onObservedReadsChanged();
        return Unit.INSTANCE;
    }
}
