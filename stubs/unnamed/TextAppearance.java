package unnamed;

/** Stand-in for Compose's TextStyle under another name; TypeStyle implements it. */
public interface TextAppearance {
}
