package unnamed;

/** Stand-in for Compose's CompositionContext (a parent composition) under its optimized name. */
public class CompositionContext {
}
