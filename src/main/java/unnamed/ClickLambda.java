package unnamed;

import kotlin.Unit;

/** A filter chip's click (kind 12): hands the chip's key to onSelect. */
public final class ClickLambda implements NoArgFunction {
    public final OneArgFunction onSelect;
    public final int kind;
    public final String key;

    public ClickLambda(OneArgFunction onSelect, int kind, String key) {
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
