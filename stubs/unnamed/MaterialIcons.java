package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Material icon getters the optimized build scatters over many holders: an icon
 * is inert, so each getter answers one empty ImageVector named after where it was asked for.
 */
public final class MaterialIcons {
    private static final Map<String, qr1> ICONS = new HashMap<>();

    private MaterialIcons() {
    }

    public static synchronized qr1 icon(String name) {
        qr1 icon = ICONS.get(name);
        if (icon == null) {
            icon = new pr1(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            ICONS.put(name, icon);
        }
        return icon;
    }
}
