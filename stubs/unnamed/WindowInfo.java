package unnamed;

/** Compose's WindowInfo: windowFocused, the state of whether the window has focus. */
public final class WindowInfo {
    public final MutableState windowFocused;

    public WindowInfo(MutableState a) {
        this.windowFocused = a;
    }
}
