package unnamed;

/** Stand-in for the scope DelegatingScope hands on to; no members are called. */
public interface SourceScope {
}
