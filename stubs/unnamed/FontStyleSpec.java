package unnamed;

/** Stand-in for Compose's FontWeight under another name (EMPHASIZED = SemiBold). Text is not drawn. */
public final class FontStyleSpec {
    public static final FontStyleSpec EMPHASIZED = new FontStyleSpec(600);

    public final int weight;

    public FontStyleSpec(int weight) {
        this.weight = weight;
    }
}
