package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose's PointerInputEventHandler (the block of Modifier.pointerInput). The
 * stand-in delivers no pointer events, so only the type is used.
 */
public interface PointerInputEventHandler {
}
