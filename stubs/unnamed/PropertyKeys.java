package unnamed;

/** Stand-in for Compose's SemanticsProperties under an invented name: scrollRange is VerticalScrollAxisRange (see ut3). */
public final class PropertyKeys {
    public static final SemanticsProperties.Key scrollRange = SemanticsProperties.VERTICAL_SCROLL_AXIS_RANGE;

    private PropertyKeys() {
    }
}
