package unnamed;

/** A block run on the current layout node (ComposeUiNode.ApplyOnDeferredReuse) under an optimized name; ComposeNodeInit.Setter implements it. */
public interface x7 {
}
