package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef: one mutable value. */
public final class MutableHolder {
    public Object value;
}
