package unnamed;

/** Stand-in for Compose's PaddingValues: start, top, end and bottom padding in dp. */
public final class Insets extends PaddingValuesImpl {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
