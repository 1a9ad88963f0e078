package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for Material 3's ColorScheme under its optimized name: a color per role, Material's
 * baseline light scheme unless set, and e0, the navigation-bar item colors cached on it.
 */
public final class h40 {
    public final Map<i40, Long> colors = new EnumMap<>(i40.class);
    /** The default NavigationBarItemColors, built once per scheme. */
    public kp2 e0;

    public h40() {
        colors.put(i40.OnSecondaryContainer, 0xFF1D192BL << 32);
        colors.put(i40.OnSurface, 0xFF1D1B20L << 32);
        colors.put(i40.OnSurfaceVariant, 0xFF49454FL << 32);
        colors.put(i40.SecondaryContainer, 0xFFE8DEF8L << 32);
        colors.put(i40.SurfaceContainerHigh, 0xFFECE6F0L << 32);
    }
}
