package unnamed;

/** Stand-in for Compose's TextStyle; TypeStyle implements it. */
public interface TextAppearance {
}
