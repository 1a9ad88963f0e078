package unnamed;

/** Stand-in for media3's Timeline under its optimized name; a is Timeline.EMPTY. */
public class of4 {
    public static final of4 a = new of4();
}
