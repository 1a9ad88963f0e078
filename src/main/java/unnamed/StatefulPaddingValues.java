/*
 * Padding values that read through a MutableState holding another PaddingValues, so every
 * calculate call answers from whatever value the state holds when it is called.
 */
package unnamed;

public final class StatefulPaddingValues implements PaddingValues {
    public final MutableState state;

    public StatefulPaddingValues() {
        float zero = 0.0f;
        // Starts at zero on all four sides, so every calculate method returns 0 until the state's
        // value is replaced.
        MutableState state = SnapshotStateFunctions.mutableStateOf(new PaddingValuesImpl(0.0f, 0.0f, zero, zero));
        this.state = state;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        return ((PaddingValues) this.state.getValue()).calculateLeftPadding(layoutDirection);
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return ((PaddingValues) this.state.getValue()).calculateRightPadding(layoutDirection);
    }

    @Override
    public final float calculateTopPadding() {
        return ((PaddingValues) this.state.getValue()).calculateTopPadding();
    }

    @Override
    public final float calculateBottomPadding() {
        return ((PaddingValues) this.state.getValue()).calculateBottomPadding();
    }
}
