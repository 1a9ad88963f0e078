package unnamed;

import android.graphics.Color;

/** Stand-in for androidx.activity's EdgeToEdge defaults: the light navigation-bar scrim. */
public final class EdgeToEdgeDefaults {
    public static final int DEFAULT_COLOR = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);

    private EdgeToEdgeDefaults() {
    }
}
