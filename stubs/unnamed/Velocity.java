package unnamed;

/** Stand-in for the optimized build's cp4: a finished result holding one long. */
public final class Velocity {
    public final long value;

    public Velocity(long value) {
        this.value = value;
    }
}
