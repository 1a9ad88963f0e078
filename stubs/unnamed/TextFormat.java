package unnamed;

/** A string template: prefix + value + suffix. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
