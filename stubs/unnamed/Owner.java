package unnamed;

/** Stand-in for the owner a DisposableHandle is registered with; no members are called on it. */
public interface Owner {
}
