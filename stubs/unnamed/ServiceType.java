package unnamed;

/** Stand-in for Firebase components' Qualified type: the class a component provides. */
public final class ServiceType {
    public final Class<?> type;

    public ServiceType(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // Only the type is compared, whereas Firebase's Qualified also compares its qualifier
        // annotation.
        return other instanceof ServiceType && ((ServiceType) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
