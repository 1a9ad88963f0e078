package unnamed;

/** Stand-in for a static holder of the optimized build: require's failure (c). */
public final class cu1 {
    private cu1() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
