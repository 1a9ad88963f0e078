package unnamed;

/**
 * Stand-in for Compose's PaddingValues: the left (for a layout direction), right, top and bottom
 * paddings, all in dp. Insets implements it.
 */
public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();
}
