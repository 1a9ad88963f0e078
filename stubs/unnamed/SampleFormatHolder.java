package unnamed;

/** Stand-in for media3's FormatHolder; no members are read here. */
public final class SampleFormatHolder {
}
