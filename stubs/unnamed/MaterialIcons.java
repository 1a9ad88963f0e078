package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Material icon getters the optimized build scatters over many holders: an icon
 * is inert, so each getter answers one empty ImageVector named after where it was asked for.
 */
public final class MaterialIcons {
    private static final Map<String, ImageVectorImpl> ICONS = new HashMap<>();

    private MaterialIcons() {
    }

    public static synchronized ImageVectorImpl icon(String name) {
        ImageVectorImpl icon = ICONS.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            ICONS.put(name, icon);
        }
        return icon;
    }
}
