package unnamed;

/** Stand-in for Compose's Composer.Empty: a is the marker an unfilled slot answers. */
public final class j80 {
    public static final mh a = (mh) Composer.EMPTY;

    private j80() {
    }
}
