package unnamed;

/**
 * Stand-in for Compose's Alignment constants (Top, Start, CenterVertically, TopStart) and for the
 * flow layouts' overflow option; CLIP_OVERFLOW is FlowRowOverflow.Clip.
 */
public final class LayoutOptions {
    public static final VerticalAlignment TOP = new AlignmentValue("Top");
    public static final AlignmentValue START = new AlignmentValue("Start");
    public static final VerticalAlignment CENTER_VERTICALLY = new AlignmentValue("CenterVertically");
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart");
    public static final LayoutOptions CLIP_OVERFLOW = new LayoutOptions("Clip");

    public final String name;

    public LayoutOptions(String name) {
        this.name = name;
    }
}
