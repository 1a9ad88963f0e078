package unnamed;

/** Stand-in for a finished result holding one long. */
public final class Velocity {
    public final long value;

    public Velocity(long value) {
        this.value = value;
    }
}
