package unnamed;

/** Stand-in for a font weight value a span-style saver loads; no members are read. */
public final class FontWeightSpec {
}
