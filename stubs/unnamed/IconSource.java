package unnamed;

/** Stand-in for an icon's source (bitmap, resource or other). */
public interface IconSource {
}
