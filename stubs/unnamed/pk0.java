package unnamed;

/** Stand-in for a static holder of the optimized build: rememberCompositionContext (N), requireOwner (S). */
public final class pk0 {
    private pk0() {
    }

    /** rememberCompositionContext: one context kept at this place of the composition. */
    /** currentCompositeKeyHash. */
    public static int y(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static p80 N(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new p80();
            composer.updateRememberedValue(remembered);
        }
        return (p80) remembered;
    }

    /** requireOwner: the owner the node is attached to. */
    public static f8 S(wk2 node) {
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
    public static void c(int changed, Composer composer) {
        throw new IllegalStateException("pk0.c: composable not in the first commit");
    }
}
