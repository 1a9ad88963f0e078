package unnamed;

/** Stand-in for Material 3's NavigationBarItemColors under its optimized name. */
public final class kp2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public kp2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
    }
}
