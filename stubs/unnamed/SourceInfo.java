package unnamed;

/** Stand-in for the optimized build's in4, a value type DataSource2 hands out; no members are used. */
public interface SourceInfo {
}
