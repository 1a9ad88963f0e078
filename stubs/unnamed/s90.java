package unnamed;

/** The layout-node factory (ComposeUiNode.Constructor) under an optimized name; ComposeNodeInit.Factory implements it. */
public interface s90 {
}
