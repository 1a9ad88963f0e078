package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's OwnerSnapshotObserver; observer is its SnapshotStateObserver. */
public final class OwnerSnapshotObserver {
    public final Observer observer = new Observer();

    /** SnapshotStateObserver. */
    public static final class Observer {
        /**
         * observeReads(scope, onValueChangedForScope, block): runs the block. The stand-in does not
         * track reads: a state write recomposes every screen from the root instead.
         */
        public void observeReads(Object scope, Function1 onValueChangedForScope, Function0 block) {
            block.invoke();
        }
    }
}
