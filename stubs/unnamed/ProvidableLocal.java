package unnamed;

/** Compose's ProvidableCompositionLocal type under a readable name; CompositionLocal implements it. */
public interface ProvidableLocal {
}
