package unnamed;

/** Stand-in for the store argument an f43 is built with, under its optimized name; no members are called. */
public interface StoreHandle {
}
