package unnamed;

/** Stand-in for media3's Timeline under its optimized name; a is Timeline.EMPTY. */
public class Timeline {
    public static final Timeline EMPTY = new Timeline();
}
