package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's node factory (ComposeUiNode.Constructor): makes a new LayoutNode. */
public interface NodeConstructor extends Function0 {
}
