package unnamed;

/** A boolean held in ComposeUtils.disabledFlag. */
public final class FlagState {
    public boolean value;

    public FlagState(boolean value) {
        this.value = value;
    }
}
