package unnamed;

/** The type of the items ScreenLambda's case 6 joins by their text; the first commit shows nothing more of it. */
public interface JoinableItem {
}
