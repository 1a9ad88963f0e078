package unnamed;

/** Stand-in for Compose's FontFamily: LABEL_FAMILY is one of its constants. Text is not drawn, so a family is only a value. */
public final class FontFamilyConstant {
    public static final FontFamilyConstant LABEL_FAMILY = new FontFamilyConstant();

    private FontFamilyConstant() {
    }
}
