package unnamed;

/** Stand-in for Compose's SemanticsProperties under an invented name: scrollRange is VerticalScrollAxisRange (see ut3). */
public final class PropertyKeys {
    public static final ut3.Key scrollRange = ut3.v;

    private PropertyKeys() {
    }
}
