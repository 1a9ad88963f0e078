package unnamed;

/** Stand-in for media3's Clock (PlaybackClock reads SystemClock itself); no members are called. */
public interface ElapsedClock {
}
