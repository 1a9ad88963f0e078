package unnamed;

/** Stand-in for the optimized build's ca0, a value type DataSource2 hands out; no members are used. */
public interface SourceAttributes {
}
