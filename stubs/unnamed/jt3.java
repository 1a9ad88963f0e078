package unnamed;

/** Stand-in for Compose's SemanticsActions: e is ScrollByOffset. */
public final class jt3 {
    public static final SemanticsProperties.Key e = new SemanticsProperties.Key("ScrollByOffset");

    private jt3() {
    }
}
