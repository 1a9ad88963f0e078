package unnamed;

/** Stand-in for Compose's drawBehind modifier: drawing is inert. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ModifierChain drawBehind(Object modifier, Object onDraw) {
        return ModifierChain.then(modifier, null);
    }
}
