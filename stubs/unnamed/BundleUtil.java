package unnamed;

/** Stand-in for a static holder under a readable name: IconButton (j) and a Material icon getter (A, the back arrow). */
public final class BundleUtil {
    private BundleUtil() {
    }

    public static void j(cd1 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, d70 content,
            Composer composer, int changed, int defaults) {
        IconButtonComposables.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    public static qr1 A() {
        return MaterialIcons.icon("BundleUtil.A");
    }
}
