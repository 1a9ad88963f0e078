package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines' BufferOverflow; overflow() is the real value. */
public enum BufferOverflowMode {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow overflow() {
        return BufferOverflow.values()[ordinal()];
    }
}
