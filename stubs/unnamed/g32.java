package unnamed;

/** Stand-in for Compose's LayoutDirection under its optimized name. */
public enum g32 implements LayoutDirection {
    Ltr,
    Rtl
}
