package unnamed;

/**
 * Stand-in for a static holder of the optimized build that gathers Compose helpers:
 * materializeModifier (CoreFunctions holds it), Modifier.clickable and then, and two icon getters.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Compose's materializeModifier: composed modifiers are resolved; here the chain is kept as it is. */
    public static ModifierChain materializeModifier(Composer composer, Object modifier) {
        return CoreFunctions.materialize(composer, modifier);
    }

    /** Modifier.clickable(onClick), enabled. */
    public static ModifierChain clickableModifier(Object modifier, Object onClick) {
        return ModifierChain.then(modifier, new ModifierChain.Click(onClick, true));
    }

    /** Modifier.then(other). */
    public static ModifierChain then(Object modifier, Object other) {
        return ModifierChain.then(modifier, other);
    }

    /** A Material icon getter. */
    public static ImageVectorImpl chatIcon() {
        return MaterialIcons.icon("ComposeRuntime.chatIcon");
    }

    /** A Material icon getter. */
    public static ImageVectorImpl networkIcon() {
        return MaterialIcons.icon("ComposeRuntime.networkIcon");
    }
}
