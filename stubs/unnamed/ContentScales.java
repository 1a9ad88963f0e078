package unnamed;

/** Stand-in for Compose's ContentScale values. Images are not drawn. */
public final class ContentScales {
    /**
     * Compose's Crop is a ContentScale object; here it is only a string.
     */
    public static final String crop = "Crop";

    private ContentScales() {
    }
}
