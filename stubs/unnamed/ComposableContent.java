package unnamed;

/** Stand-in for Compose's ComposableLambda type under one of its names; ComposableLambda implements it. */
public interface ComposableContent {
}
