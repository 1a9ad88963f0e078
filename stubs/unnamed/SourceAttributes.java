package unnamed;

/** Stand-in for a value type DataSource2 hands out; no members are used. */
public interface SourceAttributes {
}
