package unnamed;

/** Stand-in for Firebase components' Dependency: the type, its kind (0 optional, 1 required, 2 set) and injection (0 direct). */
public final class DependencyEdge {
    public final ServiceType type;
    public final int kind;
    public final int injection;

    public DependencyEdge(ServiceType type, int kind, int injection) {
        this.type = type;
        this.kind = kind;
        this.injection = injection;
    }
}
