package unnamed;

/** Stand-in for the optimized build's string-builder helper: a StringBuilder holding three parts. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder newBuilder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
