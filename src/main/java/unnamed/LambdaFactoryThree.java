package unnamed;

/** Closes the More menu's message dialog: clears the entry it shows. index is the case number (18). */
public final class LambdaFactoryThree implements cd1 {
    public final ho2 state;
    public final int index;

    public LambdaFactoryThree(ho2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
