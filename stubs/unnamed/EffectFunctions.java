package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a static holder of the optimized build: Compose's ColorModel equals/toString and
 * effect functions (rememberCoroutineScope's scope, DisposableEffect, SideEffect).
 */
public final class EffectFunctions {
    private EffectFunctions() {
    }

    /** ColorModel equals. */
    public static boolean colorModelEquals(long model, long other) {
        return model == other;
    }

    /** ColorModel toString. */
    public static String colorModelToString(long model) {
        if (model == ColorSpace.RGB) {
            return "Rgb";
        }
        if (model == ColorSpace.XYZ) {
            return "Xyz";
        }
        if (model == ColorSpace.LAB) {
            return "Lab";
        }
        if (model == ((4L << 32) | 3L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    /** A coroutine scope for the composition, cancelled when the slot that keeps it is forgotten. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new Effects.ScopeHolder();
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Effects.disposable(composer, effect, key);
    }

    /** SideEffect(effect): the stand-in runs it at once. */
    public static void sideEffect(Function0 effect, Composer composer) {
        // Compose runs a side effect only after the composition is applied; here it runs during
        // composition.
        effect.invoke();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); IconButtonComposables holds the logic. */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        IconButtonComposables.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /**
     * A titled composable of the optimized build (scope, title, modifier, menu state, content): a
     * node showing its title; the menu state and content have no stand-in behaviour.
     */
    public static void titledItem(TitledItemScope scope, String title, Object modifier, TitledItemMenuState menuState, TitledItemContent content, Composer composer,
            int changed) {
        LayoutNode node = new LayoutNode("TitledItem");
        node.modifier = modifier;
        composer.emit(node, (c, flags) -> {
            LayoutNode text = new LayoutNode("Text");
            text.text = title;
            ((Composer) c).emitLeaf(text);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** CompositionLocalProvider(values, content): content runs with the provided values. */
    public static void compositionLocalProvider(ProvidedValue[] values, Object content, Composer composer, int changed) {
        java.util.Map<Object, Object> provided = new java.util.HashMap<>();
        for (ProvidedValue value : values) {
            ProvidedValue pv = value;
            provided.put(pv.key, pv.value);
        }
        composer.startProviders(provided);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } finally {
            composer.endProviders();
        }
    }

    /** A Material icon getter. */
    public static ImageVectorImpl getPcapIcon() {
        return MaterialIcons.icon("EffectFunctions.getPcapIcon");
    }

    /** DisposableEffect(keys, effect). */
    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        Effects.disposable(composer, effect, keys);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launched(composer, block, key1, key2);
    }
}
