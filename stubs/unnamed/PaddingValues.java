package unnamed;

/**
 * Stand-in for Compose's PaddingValues under the optimized build's short member names: a (left,
 * for a layout direction), b (right), c (top), d (bottom), all in dp. Insets implements it.
 */
public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();
}
