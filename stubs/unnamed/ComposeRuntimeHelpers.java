package unnamed;

/** Stand-in for a static holder of the optimized build: updateChangedFlags and the sp text unit. */
public final class ComposeRuntimeHelpers {
    private static final int LOW_BITS = 0x24924924 >>> 1;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED = ~(LOW_BITS | HIGH_BITS);

    private ComposeRuntimeHelpers() {
    }

    /** Compose's updateChangedFlags: keeps the static bits and turns "same" into "unknown". */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
