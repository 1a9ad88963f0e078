package unnamed;

/** Stand-in for Compose's DialogProperties, with its defaults. */
public final class DialogOptions {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
}
