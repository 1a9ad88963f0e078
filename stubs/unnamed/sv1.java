package unnamed;

import android.graphics.RectF;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for a static holder of the optimized build: Kotlin's checkNotNull and Compose's Rect.roundToIntRect. */
public final class sv1 {
    private sv1() {
    }

    /** Intrinsics.checkNotNull: throws NullPointerException for null. */
    public static void m(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Rect.roundToIntRect(): each edge rounded to the nearest int. */
    public static IntRect C(RectF rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** Updater.set(value, setter); Updater holds the logic. */
    /** ProvideContentColorTextStyle(contentColor, textStyle, content): content runs with both provided. */
    public static void b(long contentColor, re4 textStyle, Object content, Composer composer, int changed) {
        EffectFunctions.compositionLocalProvider(new va3[]{ContentColors.LOCAL_CONTENT_COLOR.provides(new a40(contentColor)), vd4.a.provides(textStyle)}, content, composer, 0);
    }

    public static void E(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** The composite key hash; Updater holds the logic. */
    public static void x(Composer composer, Integer hash, Object setter) {
        Updater.setCompositeKeyHash(composer, hash, setter);
    }

    /** Updater.init(block); Updater holds the logic. */
    public static void z(Composer composer, Object block) {
        Updater.runUpdate(composer, block);
    }

    /** The app's primary button; DesignComponents holds it. */
    public static void d(String text, cd1 onClick, Object modifier, boolean enabled, Composer composer, int changed, int defaults) {
        DesignComponents.primaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
