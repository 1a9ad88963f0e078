package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for one of Compose's node setters (ComposeUiNode.SetModifier...): (node, value). */
public interface NodeSetter extends Function2 {
}
