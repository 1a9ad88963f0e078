package unnamed;

/** Stand-in for a float value class SerializerDispatch kind 5 saves: the float it wraps. */
public final class FpHolder {
    public final float value;

    public FpHolder(float value) {
        this.value = value;
    }
}
