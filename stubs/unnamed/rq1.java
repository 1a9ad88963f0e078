package unnamed;

/** Stand-in for Coil's Image under its optimized name. */
public interface rq1 {
}
