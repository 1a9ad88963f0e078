package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Modifier.pointerInput under a readable holder name; no pointer events are delivered, so it is inert. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return ModifierChain.then(modifier, null);
    }
}
