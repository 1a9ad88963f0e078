package unnamed;

/** Stand-in for Compose's InternalPointerEvent: pointerInputEvent holds the platform event (a SingleValueHolder). */
public class InternalPointerEvent {
    public final Object pointerInputEvent;

    public InternalPointerEvent(Object d) {
        this.pointerInputEvent = d;
    }
}
