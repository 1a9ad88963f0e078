package unnamed;

/** Stand-in for the optimized build's ei1, a value type DataSource2 hands out; no members are used. */
public interface SourceTypeInfo {
}
