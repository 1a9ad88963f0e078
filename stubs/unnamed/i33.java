package unnamed;

/** Stand-in for a measured Compose layout under its optimized name: the position of an alignment line (d). */
public interface i33 {
    float d(fl1 line);
}
