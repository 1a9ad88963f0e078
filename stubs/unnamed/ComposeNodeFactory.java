package unnamed;

/** Stand-in for ComposeUiNode under a readable name: its companion, whose objects are in ComposeNodeInit. */
public final class ComposeNodeFactory {
    public static final Object Companion = g80.c;
    public static final Object COMPANION = g80.c;

    private ComposeNodeFactory() {
    }

    public static final Object INSTANCE = g80.c;

    public static final Object companion = g80.c;
}
