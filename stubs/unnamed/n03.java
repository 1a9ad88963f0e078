package unnamed;

/** Stand-in for Compose's PathNode.Close: c is the one instance. */
public final class n03 {
    public static final n03 c = new n03();

    private n03() {
    }
}
