package unnamed;

/** A composition local's type under a readable name; CompositionLocal implements it. */
public interface CompositionLocalRef {
}
