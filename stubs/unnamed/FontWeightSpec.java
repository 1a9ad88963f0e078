package unnamed;

/** Stand-in for a font weight value a span-style saver loads; NONE is its holder's constant, no members are read. */
public final class FontWeightSpec {
    public static final FontWeightSpec NONE = new FontWeightSpec();
}
