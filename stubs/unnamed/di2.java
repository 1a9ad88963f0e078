package unnamed;

/**
 * Stand-in for a static holder of the optimized build: Compose's ColorModel equals/toString and
 * effect functions (rememberCoroutineScope's scope, DisposableEffect, SideEffect).
 */
public final class di2 {
    private di2() {
    }

    /** ColorModel equals. */
    public static boolean y(long model, long other) {
        return model == other;
    }

    /** ColorModel toString. */
    public static String J(long model) {
        if (model == k40.RGB) {
            return "Rgb";
        }
        if (model == k40.XYZ) {
            return "Xyz";
        }
        if (model == k40.LAB) {
            return "Lab";
        }
        if (model == ((4L << 32) | 3L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    /** A coroutine scope for the composition, cancelled when the slot that keeps it is forgotten. */
    public static rg0 w(Composer composer) {
        return new Effects.ScopeHolder();
    }

    /** DisposableEffect(key, effect). */
    public static void f(Object key, ed1 effect, Composer composer) {
        Effects.disposable(composer, effect, key);
    }

    /** SideEffect(effect): the stand-in runs it at once. */
    public static void q(cd1 effect, Composer composer) {
        effect.invoke();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); IconButtonComposables holds the logic. */
    public static void j(cd1 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, d70 content,
            Composer composer, int changed, int defaults) {
        IconButtonComposables.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** A Material icon getter. */
    public static qr1 z() {
        return MaterialIcons.icon("di2.z");
    }
}
