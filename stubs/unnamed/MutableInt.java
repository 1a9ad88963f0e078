package unnamed;

/** Kotlin's Ref.IntRef under a readable name. */
public final class MutableInt {
    public int value;
}
