package unnamed;

/** Stand-in for the content argument of di2.l under its optimized name; no members are called. */
public interface TitledItemContent {
}
