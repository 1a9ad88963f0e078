package unnamed;

/** Stand-in for Compose's LayoutDirection under its optimized name. */
public enum g32 {
    Ltr,
    Rtl
}
