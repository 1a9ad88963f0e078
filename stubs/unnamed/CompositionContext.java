package unnamed;

/** Stand-in for Compose's CompositionContext (a parent composition). */
public class CompositionContext {
}
