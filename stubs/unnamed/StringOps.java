package unnamed;

/**
 * Stand-in for the outlined helpers of Kotlin data-class hashCode and toString: the String hash
 * step (see HashMixer) and the StringBuilder of string pieces.
 */
public final class StringOps {
    private StringOps() {
    }

    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        appendAll(builder, second, third, fourth, fifth);
        return builder;
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
