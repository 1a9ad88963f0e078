package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlinx.coroutines.CoroutineScope;

/** The pointer-input block of ComposeScreenRenderer case 8 under a readable name; no pointer events reach it in the stand-in. */
public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final StateHolder state;
    public final LayoutInput input;
    public final StateHolder derived;

    public PointerHandler(CoroutineScope scope, StateHolder state, LayoutInput input, StateHolder derived) {
        this.scope = scope;
        this.state = state;
        this.input = input;
        this.derived = derived;
    }
}
