package unnamed;

/** Stand-in for the outlined data-class hashCode helpers (HashMixer holds the logic), and an outlined string concatenation. */
public final class BuilderUtil {
    private BuilderUtil() {
    }

    /** (acc + Float.hashCode(value)) * multiplier. */
    public static int hashStep(float value, int acc, int multiplier) {
        return HashMixer.mixObject(acc, multiplier, value);
    }

    /** The optimized build's outlined string concatenation: builder + first + second. */
    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
