package unnamed;

/**
 * Stand-in for Compose's FontFamilyResolverImpl: resolves a family, weight, style and synthesis to
 * a typeface, given as a state. Nothing is drawn, so the typeface is its description.
 */
public final class FontFamilyResolverImpl implements FontFamilyResolver {
    public State resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        // Gives a text description, not the Typeface that Compose loads; synthesis is ignored.
        return new SnapshotState((family == null ? FontFamily.DEFAULT : family) + "/" + weight.weight + "/" + style);
    }
}
