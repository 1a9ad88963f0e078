package unnamed;

/** A string template's builder: first + a + second + b + third, left open for more. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static StringBuilder buildCount(int a, int b, String first, String second, String third) {
        StringBuilder out = new StringBuilder();
        out.append(first).append(a).append(second).append(b).append(third);
        return out;
    }
}
