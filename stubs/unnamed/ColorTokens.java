package unnamed;

/** Stand-in for Material 3's color tokens: a token is resolved to its packed color. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static long resolve(Object token, Composer composer) {
        return ((Number) token).longValue();
    }
}
