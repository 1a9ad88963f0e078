package unnamed;

/** Kotlin's Ref.FloatRef. */
public final class MutableFloat {
    public float value;
}
