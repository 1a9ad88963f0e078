package unnamed;

/** A composition local's type under another name; CompositionLocal implements it. */
public interface CompositionLocalRef {
}
