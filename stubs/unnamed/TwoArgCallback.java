package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 as a LazyIterable's next-match function: (input, fromIndex) -> Pair(index, length) or null. */
public interface TwoArgCallback extends Function2, IteratorFactory {
}
