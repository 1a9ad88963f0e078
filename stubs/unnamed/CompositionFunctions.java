package unnamed;

/** Stand-in for a static holder of the optimized build: rememberCompositionContext, requireOwner. */
public final class CompositionFunctions {
    private CompositionFunctions() {
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** rememberCompositionContext: one context kept at this place of the composition. */
    public static CompositionContext rememberCompositionContext(Composer composer) {
        // Unlike Compose, where the context links child compositions to this one, this stub
        // remembers a bare CompositionContext tied to nothing.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new CompositionContext();
            composer.updateRememberedValue(remembered);
        }
        return (CompositionContext) remembered;
    }

    /** requireOwner: the owner the node is attached to. */
    public static AndroidComposeView requireOwner(OwnedModifierNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }

    /**
     * The restart of a parameterless composable (ScreenLambda case 5) whose body is not in the
     * first commit. The stand-in recomposes from the root and never restarts a group, so this is
     * never run.
     */
    public static void unknownComposable(int changed, Composer composer) {
        throw new IllegalStateException("CompositionFunctions.unknownComposable: composable not in the first commit");
    }
}
