package unnamed;

/** The positioned callback of a coloured modifier (inert: nothing is placed). */
public final class ColorModifierLambda implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final int kind;

    public ColorModifierLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return UnitValue.INSTANCE;
    }
}
