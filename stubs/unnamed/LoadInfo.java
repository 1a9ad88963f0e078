package unnamed;

/** Stand-in for media3's LoadEventInfo; no members are read here. */
public interface LoadInfo {
}
