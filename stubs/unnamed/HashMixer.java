package unnamed;

import java.util.List;

/**
 * Stand-in for the outlined hash step of Kotlin data-class hashCode: (acc + hash(value)) * multiplier,
 * a null value hashing to 0.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixObject(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return mixObject(acc, multiplier, value);
    }

    public static int mixString(String value, int acc, int multiplier) {
        return mixObject(acc, multiplier, value);
    }

    public static int mixList(int acc, int multiplier, List value) {
        return mixObject(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return mixObject(acc, multiplier, value);
    }
}
