package unnamed;

/** Stand-in for Compose's PaddingValues (dp on each side). */
public final class PaddingSpec extends qy2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
