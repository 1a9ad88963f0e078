package unnamed;

/** Stand-in for media3's MediaLoadData; no members are read here. */
public interface LoadData {
}
