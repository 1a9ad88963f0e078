package unnamed;

/** Compose's Constraints (a value class over a packed long). */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    /** maxWidth of the packed constraints; ConstraintsFactory packs them. */
    public static int maxWidthOf(long value) {
        return ConstraintsFactory.maxWidth(value);
    }
}
