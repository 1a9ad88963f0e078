package unnamed;

/** One of the optimized build's lambda classes: a layout's rulers block (kind 10); no rulers are placed here. */
public final class RulerLambda {
    public final int kind;

    public RulerLambda(int kind) {
        this.kind = kind;
    }
}
