package unnamed;

/** Compose's PaddingValues(start, top, end, bottom) under another name; PaddingValuesImpl holds it. */
public final class SizeModifierSpec extends PaddingValuesImpl {
    public SizeModifierSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
