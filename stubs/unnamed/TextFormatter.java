package unnamed;

/** A string template's builder (first + a + second + b + third, left open for more), and a generated hashCode step. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static StringBuilder buildCount(int a, int b, String first, String second, String third) {
        StringBuilder out = new StringBuilder();
        out.append(first).append(a).append(second).append(b).append(third);
        return out;
    }

    /** One step of a generated hashCode: (hash + the text's hash, 0 for null) * multiplier. */
    public static int hashWith(String text, int hash, int multiplier) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** buildCount under the certificate card's name. */
    public static StringBuilder startBuilder(int a, int b, String first, String second, String third) {
        return buildCount(a, b, first, second, third);
    }
}
