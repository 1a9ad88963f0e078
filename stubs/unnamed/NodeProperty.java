package unnamed;

/** A layout-node setter under a readable name; ComposeNodeInit.Setter implements it. */
public interface NodeProperty {
}
