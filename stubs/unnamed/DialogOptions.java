package unnamed;

/** Stand-in for Compose's DialogProperties, with its defaults. */
public final class DialogOptions {
}
