package unnamed;

/** Stand-in for a measured Compose layout: the position of an alignment line. */
public interface Measured {
    float get(AlignmentLine line);
}
