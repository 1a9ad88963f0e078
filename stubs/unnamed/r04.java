package unnamed;

/** Stand-in for Compose's SolidColor brush under its optimized name. */
public final class r04 {
    public final long a;

    public r04(long value) {
        this.a = value;
    }
}
