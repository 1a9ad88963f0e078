package unnamed;

/** Stand-in for Compose's FontFamily.Resolver; FontFamilyResolverImpl implements it. */
public interface FontFamilyResolver {
}
