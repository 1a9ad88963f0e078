package unnamed;

/** Stand-in for the function a LazyIterable builds its iterators with (a Kotlin function type); no members of its own. */
public interface IteratorFactory {
}
