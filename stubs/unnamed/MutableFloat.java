package unnamed;

/** Kotlin's Ref.FloatRef under a readable name. */
public final class MutableFloat {
    public float value;
}
