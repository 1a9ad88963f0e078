package unnamed;

/** Stand-in for Compose's SemanticsConfiguration under its optimized name: its properties (l). */
public final class kt3 {
    public final ao2 l = new ao2();
}
