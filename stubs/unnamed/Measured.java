package unnamed;

/** Stand-in for a measured Compose layout under its optimized name: the position of an alignment line (d). */
public interface Measured {
    float get(AlignmentLine line);
}
