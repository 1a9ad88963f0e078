package unnamed;

/** Stand-in for the draw block a graphics layer records (DrawScope.() -> Unit). */
public interface DrawBlock {
    Object invoke(Object drawScope);
}
