package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's semantics modifier. The properties block sets nothing the stand-in keeps. */
public final class SemanticsFunctions {
    private SemanticsFunctions() {
    }

    public static ModifierChain semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        // This stub never invokes properties and drops mergeDescendants, whereas Compose runs the
        // block to fill the node's semantics configuration.
        return ModifierChain.then(modifier, null);
    }
}
