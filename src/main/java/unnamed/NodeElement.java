/*
 * Describes an InteractiveNode. create builds a node from the four stored values, and update
 * copies them onto an existing node, invalidating it only when mode or enabled actually change.
 * equals and hashCode cover the same four values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends ElementBase {

    public final Function0 action;
    public final SourceSpec source;
    public final DragMode mode;
    public final boolean enabled;

    public NodeElement(Function0 action, SourceSpec source, DragMode mode, boolean enabled) {
        this.action = action;
        this.source = source;
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeElement) {
            NodeElement other = (NodeElement) obj;
            // action is compared by reference and source by value, so a new but equal lambda
            // instance counts as a difference.
            if (this.action == other.action && Intrinsics.areEqual(this.source, other.source) && this.mode == other.mode && this.enabled == other.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final NodeBase create() {
        return new InteractiveNode(this.action, this.source, this.mode, this.enabled);
    }

    @Override
    public final void update(NodeBase nodeBase) {
        InteractiveNode node = (InteractiveNode) nodeBase;
        // action and source are replaced without invalidating the node.
        node.onAction = action;
        node.source = source;
        if (node.mode != mode) {
            node.mode = mode;
            EqualityHelpers.invalidate(node);
        }
        if (node.enabled == enabled) {
            return;
        }
        // Toggling enabled calls reset on the node before invalidating it.
        node.enabled = enabled;
        node.reset();
        EqualityHelpers.invalidate(node);
    }

    @Override
    public final int hashCode() {
        // Chains action, source and mode with multipliers of 31, then folds in enabled through
        // HashHelpers.combine.
        return Boolean.hashCode(false) + HashHelpers.combine((this.mode.hashCode() + ((this.source.hashCode() + (this.action.hashCode() * 31)) * 31)) * 31, 31, this.enabled);
    }
}
