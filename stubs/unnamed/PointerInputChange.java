package unnamed;

/** Stand-in for Compose's PointerInputChange: whether the pointer is down now and was down before. */
public class PointerInputChange {
    public final boolean pressed;
    public final boolean previousPressed;

    public PointerInputChange(boolean pressed, boolean previousPressed) {
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
