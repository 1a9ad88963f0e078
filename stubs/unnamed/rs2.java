package unnamed;

/** Stand-in for Coil's NullRequestDataException. */
public final class rs2 extends RuntimeException {
    public rs2() {
        super("The request's data is null.");
    }
}
