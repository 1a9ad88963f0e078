package unnamed;

/**
 * Stand-in for a static holder of the optimized build: Material 3's NavigationBarTokens color roles
 * and the semantics check SemanticsNode.isHidden.
 */
public final class NavigationBarTokens {
    /** ActiveIconColor. */
    public static final ColorSchemeKeyTokens ACTIVE_ICON_COLOR = ColorSchemeKeyTokens.OnSecondaryContainer;
    /** ActiveIndicatorColor. */
    public static final ColorSchemeKeyTokens ACTIVE_INDICATOR_COLOR = ColorSchemeKeyTokens.SecondaryContainer;
    /** ActiveLabelTextColor. */
    public static final ColorSchemeKeyTokens ACTIVE_LABEL_TEXT_COLOR = ColorSchemeKeyTokens.OnSurface;
    /** InactiveIconColor. */
    public static final ColorSchemeKeyTokens INACTIVE_ICON_COLOR = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** InactiveLabelTextColor. */
    public static final ColorSchemeKeyTokens INACTIVE_LABEL_TEXT_COLOR = ColorSchemeKeyTokens.OnSurfaceVariant;

    private NavigationBarTokens() {
    }

    /** isHidden: the node is marked invisible to the user. */
    public static boolean isHidden(SemanticsNode node) {
        return node.unmergedConfig.props.containsKey(SemanticsProperties.INVISIBLE_TO_USER);
    }
}
