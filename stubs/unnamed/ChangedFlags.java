package unnamed;

/** Compose's updateChangedFlags under another holder name; ComposeRuntimeHelpers holds the logic. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeRuntimeHelpers.updateChangedFlags(flags);
    }
}
