package unnamed;

import java.util.Set;

/** Stand-in for Firebase components' Component: the types it provides, its dependencies and its type (0 value, 1 set). */
public final class Component {
    public final Set<ServiceType> providedTypes;
    public final Set<DependencyEdge> dependencies;
    public final int type;

    public Component(Set<ServiceType> providedTypes, Set<DependencyEdge> dependencies, int type) {
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Component<" + providedTypes + ">";
    }
}
