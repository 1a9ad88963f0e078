package unnamed;

/** Stand-in for the resource argument a ScopedStoreHolder is built with; no members are called. */
public interface ResourceHandle {
}
