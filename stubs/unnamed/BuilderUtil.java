package unnamed;

/** Stand-in for the outlined data-class hashCode helpers under another name; HashMixer holds the logic. */
public final class BuilderUtil {
    private BuilderUtil() {
    }

    /** (acc + Float.hashCode(value)) * multiplier. */
    public static int hashStep(float value, int acc, int multiplier) {
        return HashMixer.mixObject(acc, multiplier, value);
    }
}
