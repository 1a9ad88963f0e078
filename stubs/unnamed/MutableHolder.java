package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef under an invented name: one mutable value. */
public final class MutableHolder {
    public Object value;
}
