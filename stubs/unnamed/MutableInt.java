package unnamed;

/** Kotlin's Ref.IntRef. */
public final class MutableInt {
    public int value;
}
