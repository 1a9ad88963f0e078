package unnamed;

/** Stand-in for Compose's default path fill type: a is PathFillType.NonZero. */
public final class so4 {
    public static final int a = 0;

    private so4() {
    }
}
