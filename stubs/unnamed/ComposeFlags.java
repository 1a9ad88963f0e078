package unnamed;

/** Stand-in for Compose's updateChangedFlags: nothing is skipped in the stand-in, so the flags pass as they are. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
