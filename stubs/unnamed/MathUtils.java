package unnamed;


/**
 * Stand-in for a static holder of the optimized build: media3's Util.msToUs (roundLong, see MediaUtil.msToUs)
 * and the app's ghost button.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static long roundLong(long timeMs) {
        return MediaUtil.msToUs(timeMs);
    }

    /** The app's ghost (outlined) button; DesignComponents holds it. */
    public static void ghostButton(String text, Object onClick, Object modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        DesignComponents.ghostButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
