package unnamed;

/** Stand-in for Compose's text SelectionMode. */
public enum SelectionMode {
    None, Selection, Cursor
}
