package unnamed;

/** Stand-in for the outlined data-class hash step for a Boolean field; HashMixer holds the logic. */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int combine(int acc, int multiplier, boolean value) {
        return HashMixer.mixBoolean(acc, multiplier, value);
    }
}
