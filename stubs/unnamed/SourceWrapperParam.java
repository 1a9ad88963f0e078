package unnamed;

/** Stand-in for the unused first argument of DelegatingSourceWrapper; no members are used. */
public interface SourceWrapperParam {
}
