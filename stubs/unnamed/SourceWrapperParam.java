package unnamed;

/** Stand-in for the optimized build's dn1, the unused first argument of DelegatingSourceWrapper; no members are used. */
public interface SourceWrapperParam {
}
