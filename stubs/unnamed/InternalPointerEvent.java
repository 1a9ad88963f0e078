package unnamed;

/** Stand-in for Compose's InternalPointerEvent under its optimized name: d holds the platform event (a wb1). */
public class InternalPointerEvent {
    public final Object pointerInputEvent;

    public InternalPointerEvent(Object d) {
        this.pointerInputEvent = d;
    }
}
