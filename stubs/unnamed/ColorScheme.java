package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for Material 3's ColorScheme: a color per role, Material's
 * baseline light scheme unless set, and defaultNavigationBarItemColorsCached, the navigation-bar item colors cached on it.
 */
public final class ColorScheme {
    public final Map<ColorSchemeKeyTokens, Long> colors = new EnumMap<>(ColorSchemeKeyTokens.class);
    /** The default NavigationBarItemColors, built once per scheme. */
    public NavigationBarItemColors defaultNavigationBarItemColorsCached;

    /**
     * Only five roles are set, unlike Material 3's lightColorScheme, which sets every role.
     */
    public ColorScheme() {
        colors.put(ColorSchemeKeyTokens.OnSecondaryContainer, 0xFF1D192BL << 32);
        colors.put(ColorSchemeKeyTokens.OnSurface, 0xFF1D1B20L << 32);
        colors.put(ColorSchemeKeyTokens.OnSurfaceVariant, 0xFF49454FL << 32);
        colors.put(ColorSchemeKeyTokens.SecondaryContainer, 0xFFE8DEF8L << 32);
        colors.put(ColorSchemeKeyTokens.SurfaceContainerHigh, 0xFFECE6F0L << 32);
    }
}
