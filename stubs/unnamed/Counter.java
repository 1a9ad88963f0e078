package unnamed;

/** Compose's updateChangedFlags under another holder name; ComposeRuntimeHelpers holds the logic. */
public final class Counter {
    private Counter() {
    }

    public static int changedFlags(int flags) {
        return ComposeRuntimeHelpers.updateChangedFlags(flags);
    }
}
