package unnamed;

/** Stand-in for the optimized build's hx2, a value type DataSource2 hands out; no members are used. */
public interface SourceRawData {
}
