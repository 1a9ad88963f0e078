package unnamed;

/** Stand-in for Compose's size modifiers (fillMaxSize, fillMaxWidth, height, size). Layout is inert: the chain is kept as it was. */
public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new ModifierChain(java.util.Collections.emptyList());

    private SizeModifiers() {
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.then(modifier, null);
    }

    public static ModifierChain height(Object modifier, float height) {
        return ModifierChain.then(modifier, null);
    }

    public static ModifierChain size(Object modifier, float size) {
        return ModifierChain.then(modifier, null);
    }

    public static ModifierChain dimensions(Object modifier, float width, float height) {
        return ModifierChain.then(modifier, null);
    }
}
