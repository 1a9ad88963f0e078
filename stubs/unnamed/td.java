package unnamed;

/** A layout-node setter (ComposeUiNode.SetMeasurePolicy and the like) under an optimized name; ComposeNodeInit.Setter implements it. */
public interface td {
}
