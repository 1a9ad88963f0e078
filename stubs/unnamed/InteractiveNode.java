package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the modifier node NodeElement creates: the action it runs, the interaction source,
 * its mode and whether it is enabled, plus the interaction in progress that reset drops.
 */
public class InteractiveNode extends NodeBase {
    public Function0 onAction;
    public SourceSpec source;
    public DragMode mode;
    public boolean enabled;
    /** The interaction in progress, or null. */
    public Object pendingInteraction;

    public InteractiveNode(Function0 onAction, SourceSpec source, DragMode mode, boolean enabled) {
        this.onAction = onAction;
        this.source = source;
        this.mode = mode;
        this.enabled = enabled;
    }

    /** Drops the interaction in progress. */
    public void reset() {
        pendingInteraction = null;
    }
}
