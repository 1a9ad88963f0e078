package unnamed;

import java.util.Objects;

/** Stand-in for Kotlin's Intrinsics.areEqual (null-safe equality). */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
