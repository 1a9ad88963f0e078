package unnamed;

/** Stand-in for the outlined data-class hash step on an int field, (acc + value) * multiplier; see HashMixer. */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return HashMixer.mixObject(acc, multiplier, value);
    }

    public static int addIntHash(int value, int acc, int multiplier) {
        return HashMixer.mixObject(acc, multiplier, value);
    }
}
