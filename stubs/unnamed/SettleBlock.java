package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the settle block handed to AnchorState.dragTo: the state, the settle velocity, and a completion (unused). */
public final class SettleBlock {
    public final AnchorState state;
    public final float velocity;

    public SettleBlock(AnchorState state, float velocity, Continuation completion) {
        this.state = state;
        this.velocity = velocity;
    }
}
