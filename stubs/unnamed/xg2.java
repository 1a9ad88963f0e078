package unnamed;

/** Stand-in for the optimized build's string-builder helper: a StringBuilder holding three parts. */
public final class xg2 {
    private xg2() {
    }

    public static StringBuilder m(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
