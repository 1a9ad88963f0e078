package unnamed;

/**
 * Stand-in for a static holder of the optimized build: Material 3's NavigationBarTokens color roles
 * and the semantics check SemanticsNode.isHidden.
 */
public final class lv4 {
    /** ActiveIconColor. */
    public static final i40 n = i40.OnSecondaryContainer;
    /** ActiveIndicatorColor. */
    public static final i40 o = i40.SecondaryContainer;
    /** ActiveLabelTextColor. */
    public static final i40 q = i40.OnSurface;
    /** InactiveIconColor. */
    public static final i40 r = i40.OnSurfaceVariant;
    /** InactiveLabelTextColor. */
    public static final i40 s = i40.OnSurfaceVariant;

    private lv4() {
    }

    /** isHidden: the node is marked invisible to the user. */
    public static boolean F(pt3 node) {
        return node.d.l.c(ut3.INVISIBLE_TO_USER);
    }
}
