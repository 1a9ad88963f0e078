package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Firebase components' CycleDetector.ComponentNode. */
public final class ComponentNode {
    public final Component component;
    /**
     * Firebase's ComponentNode keeps these sets private behind methods.
     */
    public final Set<ComponentNode> dependencies = new HashSet<>();
    public final Set<ComponentNode> dependents = new HashSet<>();

    public ComponentNode(Component component) {
        this.component = component;
    }
}
