package unnamed;

/** Stand-in for the scope di2.l composes in, under its optimized name; no members are called. */
public interface TitledItemScope {
}
