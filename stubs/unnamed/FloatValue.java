package unnamed;

/** Stand-in for a float value class whose saver SerializerDispatch calls: the float it wraps. */
public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
