package unnamed;

/** Compose's Modifier.Node as ElementBase names it; ModifierNode holds it. */
public class NodeBase extends ModifierNode {
}
