package unnamed;

/** Material 3's ColorSchemeKeyTokens.value under a readable name: the current color scheme's color for a role; j40 holds the logic. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(i40 role, Composer composer) {
        return j40.c((h40) composer.consume(j40.a), role);
    }
}
