package unnamed;

/** Stand-in for a scroll handler holding the scroller that animates to a position (scrolling is inert). */
public class ScrollHandler {
    /** The scroller: animateTo moves its position at once. */
    public static final class Scroller {
        public long position;

        public void animateTo(long target, Object alignment) {
            position = target;
        }
    }

    public final Scroller scroller = new Scroller();
}
