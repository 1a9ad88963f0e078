package unnamed;

/** Compose's LayoutDirection as a draw context takes it; LayoutDirection extends it. */
public interface DirectionInfo {
}
