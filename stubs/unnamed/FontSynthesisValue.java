package unnamed;

/** Stand-in for Compose's FontSynthesis value class (bits: weight, style). */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
