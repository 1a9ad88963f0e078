package unnamed;

import kotlin.sequences.Sequence;

/** Stand-in for Kotlin's Sequence under one of the optimized build's names. */
public interface ElementSequence extends Sequence {
}
