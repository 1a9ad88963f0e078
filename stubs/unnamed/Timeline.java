package unnamed;

/** Stand-in for media3's Timeline; EMPTY is the empty timeline. */
public class Timeline {
    public static final Timeline EMPTY = new Timeline();
}
