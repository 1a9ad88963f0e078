package unnamed;

/**
 * Stand-in for a Compose layout scope (the receiver a content lambda or a measure block gets)
 * under one of the optimized build's names. It holds no members callers need yet.
 */
public interface LayoutScope {
}
