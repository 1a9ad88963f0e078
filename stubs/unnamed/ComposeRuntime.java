package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual under the name the Compose-side callers use; see ObjectUtil. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtil.areEqual(first, second);
    }
}
