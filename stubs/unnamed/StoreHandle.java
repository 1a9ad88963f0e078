package unnamed;

/** Stand-in for the store argument a ScopedStoreHolder is built with; no members are called. */
public interface StoreHandle {
}
