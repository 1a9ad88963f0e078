package unnamed;

/** Stand-in for Compose graphics helpers and constants of the optimized build. */
public final class ComposeGraphicsUtils {
    public static final int ZERO_INT = 0;

    private ComposeGraphicsUtils() {
    }
}
