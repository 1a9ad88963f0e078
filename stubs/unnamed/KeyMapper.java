package unnamed;

/** Stand-in for a lazy-layout item's key function (index -> key), a Kotlin Function1. */
public interface KeyMapper extends OneArgFunction {
}
