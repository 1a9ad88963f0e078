package unnamed;

/**
 * Each side is read from state's current value on every call, so replacing that value changes the
 * padding without a new instance. All four sides start at zero.
 */
public final class StatefulPaddingValues implements PaddingValues {
    public final wz2 state;

    public StatefulPaddingValues() {
        float zero = 0.0f;
        wz2 state = et1.C(new qy2(0.0f, 0.0f, zero, zero));
        this.state = state;
    }

    @Override
    public final float a(LayoutDirection layoutDirection) {
        return ((PaddingValues) this.state.getValue()).a(layoutDirection);
    }

    @Override
    public final float b(LayoutDirection layoutDirection) {
        return ((PaddingValues) this.state.getValue()).b(layoutDirection);
    }

    @Override
    public final float c() {
        return ((PaddingValues) this.state.getValue()).c();
    }

    @Override
    public final float d() {
        return ((PaddingValues) this.state.getValue()).d();
    }
}
