package unnamed;

/** Stand-in for Compose's SemanticsActions: e is ScrollByOffset. */
public final class jt3 {
    public static final ut3.Key e = new ut3.Key("ScrollByOffset");

    private jt3() {
    }
}
