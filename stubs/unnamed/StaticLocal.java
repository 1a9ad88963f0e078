package unnamed;

/** Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf) type; CompositionLocal implements it. */
public interface StaticLocal {
}
