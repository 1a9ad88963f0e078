package unnamed;

/** Stand-in for a painter of an icon source that is neither a bitmap nor a resource. */
public class IconPainter extends PainterBase {
    public IconPainter(IconSource source) {
        super(source);
    }
}
