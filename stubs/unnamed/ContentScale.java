package unnamed;

/** Compose's ContentScale: FIT is one of its constants; images are not drawn. */
public final class ContentScale {
    /**
     * Compose's FIT computes a scale factor; this instance computes nothing.
     */
    public static final ContentScale FIT = new ContentScale();

    private ContentScale() {
    }
}
