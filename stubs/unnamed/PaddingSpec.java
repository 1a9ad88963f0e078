package unnamed;

/** Stand-in for Compose's PaddingValues (dp on each side). */
public final class PaddingSpec extends PaddingValuesImpl {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
