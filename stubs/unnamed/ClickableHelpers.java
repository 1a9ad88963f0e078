package unnamed;

/** Compose's Modifier.clickable(enabled, label, onClick) under another holder name; enabled falls back to true with its default bit (1). */
public final class ClickableHelpers {
    private ClickableHelpers() {
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ModifierChain.then(modifier, new ModifierChain.Click(onClick, (defaults & 1) != 0 || enabled));
    }
}
