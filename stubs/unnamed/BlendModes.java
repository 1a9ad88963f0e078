package unnamed;

import android.graphics.BlendMode;

/** Stand-in for Compose's BlendMode.toAndroidBlendMode(): Compose numbers its modes in the platform's order. */
public final class BlendModes {
    private BlendModes() {
    }

    public static BlendMode toAndroid(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }
}
