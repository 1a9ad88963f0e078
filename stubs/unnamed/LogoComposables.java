package unnamed;

/** The app's animated logo and the sp unit; DesignComponents holds the logo. */
public final class LogoComposables {
    private LogoComposables() {
    }

    public static void animatedLogo(Object modifier, Composer composer, int changed) {
        DesignComponents.animatedLogo(modifier, composer, changed);
    }

    /** value.sp, packed as Compose's TextUnit (the sp type in the high bits, the float's bits low). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
