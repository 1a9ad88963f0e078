package unnamed;

/** Stand-in for the base class of flags such as AlwaysOnFlag; it holds no state. */
public abstract class FlagBase {
}
