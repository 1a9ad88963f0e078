package unnamed;

/** Compose's updateChangedFlags under a readable holder name; qt1 holds the logic. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeRuntimeHelpers.updateChangedFlags(flags);
    }
}
