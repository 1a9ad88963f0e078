package unnamed;

/**
 * Compose's PaddingValuesImpl, built with `new`: start, top, end and bottom
 * in dp, answered through PaddingValues. PaddingSpec and Insets extend it.
 */
public class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No side is checked here, unlike Compose's PaddingValuesImpl, which requires each padding to
     * be non-negative and throws IllegalArgumentException otherwise.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Left padding: start, or end when laid out right to left. */
    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    /** Right padding: end, or start when laid out right to left. */
    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }
}
