package unnamed;

/** Compose's FontSynthesis (a value class over an int). */
public final class SynthesisMode {
    public final int value;

    public SynthesisMode(int value) {
        this.value = value;
    }
}
