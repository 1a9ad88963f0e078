package unnamed;

/** Compose's LaunchedEffect and rememberCoroutineScope under another holder name, and the answer-review icon; Effects holds the logic. */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** A coroutine scope for the caller to remember; cancelled when it leaves the composition. */
    public static Effects.ScopeHolder createCompositionScope(Composer composer) {
        // Composer ignored: a new holder each call; rememberCoroutineScope remembers one.
        return new Effects.ScopeHolder();
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static ImageVectorImpl reviewIcon() {
        return MaterialIcons.icon("EffectHelpers.reviewIcon");
    }
}
