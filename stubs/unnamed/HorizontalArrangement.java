package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal. */
public interface HorizontalArrangement {
    /**
     * Only spacing is declared, while Compose's interface also arranges the children.
     */
    float spacing();
}
