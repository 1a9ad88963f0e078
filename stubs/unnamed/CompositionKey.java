package unnamed;

/** The type of a composition local under another name (CompositionLocal implements it), and a static holder: a text label (textLabel) whose style the stand-in does not draw. */
public interface CompositionKey {
    /** textLabel(text, modifier, style): a text node. */
    public static void textLabel(String text, Object modifier, Object style, Composer composer, int changed, int defaults) {
        TextComposables.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed, 0, 0);
    }

    // Material 3's filter-chip tokens (FilterChipTokens): colour roles, with opacities and the border width.
    public static final ColorToken labelColor = new ColorToken("OnSurfaceVariant", GraphicsFactory.color(0xFF49454FL));
    public static final ColorToken leadingIconColor = new ColorToken("Primary", GraphicsFactory.color(0xFF6750A4L));
    public static final ColorToken trailingIconColor = new ColorToken("OnSurfaceVariant", GraphicsFactory.color(0xFF49454FL));
    public static final ColorToken disabledLabelColor = new ColorToken("OnSurface", GraphicsFactory.color(0xFF1D1B20L));
    public static final float disabledLabelOpacity = 0.38F;
    public static final ColorToken disabledLeadingIconColor = disabledLabelColor;
    public static final float disabledLeadingIconOpacity = 0.38F;
    public static final ColorToken disabledTrailingIconColor = disabledLabelColor;
    public static final float disabledTrailingIconOpacity = 0.38F;
    public static final ColorToken selectedContainerColor = new ColorToken("SecondaryContainer", GraphicsFactory.color(0xFFE8DEF8L));
    public static final ColorToken disabledSelectedContainerColor = disabledLabelColor;
    public static final float disabledSelectedContainerOpacity = 0.12F;
    public static final ColorToken selectedLabelColor = new ColorToken("OnSecondaryContainer", GraphicsFactory.color(0xFF1D192BL));
    public static final ColorToken selectedLeadingIconColor = selectedLabelColor;
    public static final ColorToken selectedTrailingIconColor = selectedLabelColor;
    public static final ColorToken borderColor = new ColorToken("Outline", GraphicsFactory.color(0xFF79747EL));
    public static final ColorToken disabledBorderColor = disabledLabelColor;
    public static final float disabledBorderOpacity = 0.12F;
    public static final float borderWidth = 1.0F;
}
