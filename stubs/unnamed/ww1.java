package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's Intrinsics under its optimized name. */
public final class ww1 {
    private ww1() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
