package unnamed;

/** Stand-in for Compose's PopupPositionProvider under its optimized name. */
public interface ae {
}
