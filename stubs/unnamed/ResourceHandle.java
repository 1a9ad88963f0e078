package unnamed;

/** Stand-in for the resource argument an f43 is built with, under its optimized name; no members are called. */
public interface ResourceHandle {
}
