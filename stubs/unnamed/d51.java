package unnamed;

import kotlin.Unit;

/** Stand-in for Compose's OnObserveReadsChanged lambda: tells the scope's node its reads changed. */
public final class d51 implements ed1 {
    public static final d51 w = new d51();

    private d51() {
    }

    @Override
    public Object invoke(Object scope) {
        ((dt2) scope).observerNode.onObservedReadsChanged();
        return Unit.INSTANCE;
    }
}
