package unnamed;

import android.graphics.Color;

/**
 * Stand-in for androidx.activity's SystemBarStyle: the scrim colors a system bar takes in light and
 * dark mode. The no-argument style is transparent in both.
 */
public final class StyleState {
    public final int lightScrim;
    public final int darkScrim;

    public StyleState() {
        this(Color.TRANSPARENT, Color.TRANSPARENT);
    }

    public StyleState(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
