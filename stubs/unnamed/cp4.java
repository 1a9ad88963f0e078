package unnamed;

/** Stand-in for the optimized build's cp4: a finished result holding one long. */
public final class cp4 {
    public final long value;

    public cp4(long value) {
        this.value = value;
    }
}
