package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's AnchoredDraggableState: the current value (a state), the offset, the
 * anchors (value to offset) and the value-change check. As in the Compose stand-in generally,
 * animations jump: dragTo sets the offset to the target's anchor and the current value to the
 * target at once.
 */
public final class AnchorState {
    public final SnapshotState current;
    public final Map anchors;
    public final Function1 acceptTarget;
    private float offset;

    public AnchorState(Object initialValue, Map anchors, Function1 acceptTarget) {
        this.current = new SnapshotState(initialValue);
        this.anchors = anchors;
        this.acceptTarget = acceptTarget;
        Object anchor = anchors.get(initialValue);
        this.offset = anchor == null ? Float.NaN : ((Number) anchor).floatValue();
    }

    public float offset() {
        return offset;
    }

    /**
     * The value to settle at from offset with the velocity: the nearest anchor in the direction of a
     * non-zero velocity (or the nearest anchor at all); the current value when there is no anchor.
     */
    public Object pickTarget(float offset, float velocity, Object currentValue) {
        Object best = null;
        float bestDistance = Float.MAX_VALUE;
        for (Object entry : anchors.entrySet()) {
            Map.Entry anchor = (Map.Entry) entry;
            float position = ((Number) anchor.getValue()).floatValue();
            float delta = position - offset;
            if ((velocity > 0 && delta < 0) || (velocity < 0 && delta > 0)) {
                continue;
            }
            if (Math.abs(delta) < bestDistance) {
                bestDistance = Math.abs(delta);
                best = anchor.getKey();
            }
        }
        return best != null ? best : currentValue;
    }

    /**
     * Priority and block are ignored, unlike Compose's anchoredDrag, which runs the block to move
     * the offset; when the target has no anchor, only the value changes.
     */
    public Object dragTo(Object target, DragPriority priority, SettleBlock block, Object continuation) {
        Object anchor = anchors.get(target);
        if (anchor != null) {
            offset = ((Number) anchor).floatValue();
        }
        current.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
