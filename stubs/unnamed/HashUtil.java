package unnamed;

/** Stand-in for the outlined data-class hashCode/toString helpers under another name; see StringOps. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int hashStep(String value, int acc, int multiplier) {
        return StringOps.addStringHash(value, acc, multiplier);
    }

    public static StringBuilder concatBuilder(String first, String second, String third, String fourth, String fifth) {
        return StringOps.newBuilder(first, second, third, fourth, fifth);
    }
}
