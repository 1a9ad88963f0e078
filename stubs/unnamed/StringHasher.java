package unnamed;

/** Stand-in for the outlined data-class hash step on a String field; see HashMixer. */
public final class StringHasher {
    private StringHasher() {
    }

    public static int mixString(String value, int acc, int multiplier) {
        return HashMixer.mixString(value, acc, multiplier);
    }
}
