package unnamed;

import java.util.List;

/** Stand-in for a static holder of the optimized build: Kotlin's listOf(vararg elements). */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static List listOf(Object... elements) {
        return ComposeRuntime.listOf(elements);
    }
}
