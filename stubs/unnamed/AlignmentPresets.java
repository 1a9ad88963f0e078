package unnamed;

/**
 * Compose's Alignment companion: Default is Start and Start is TopStart
 * (LayoutOptions' values); CenterVertically is what the packet anatomy screen gives a column as
 * its horizontal alignment, so it is centered horizontally.
 */
public final class AlignmentPresets {
    public static final HorizontalAlignment Default = LayoutOptions.START;
    public static final AlignmentValue Start = LayoutOptions.TOP_START;
    public static final AlignmentValue CenterVertically = new AlignmentValue("CenterHorizontally");

    private AlignmentPresets() {
    }
}
