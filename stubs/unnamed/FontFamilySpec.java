package unnamed;

/** Stand-in for Compose's FontFamily under another name; FontFamilyType implements it. */
public interface FontFamilySpec {
}
