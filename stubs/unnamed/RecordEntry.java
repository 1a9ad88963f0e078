package unnamed;

/** Stand-in for the record a Sized value keeps (a state record of the snapshot system); no members are called. */
public interface RecordEntry {
}
