package unnamed;

/** Stand-in for Compose's SemanticsProperties: scrollRange is VerticalScrollAxisRange (see SemanticsProperties). */
public final class PropertyKeys {
    public static final SemanticsProperties.Key scrollRange = SemanticsProperties.VERTICAL_SCROLL_AXIS_RANGE;

    private PropertyKeys() {
    }
}
