package unnamed;

/** Stand-in for Compose's CanvasHolder: the canvas wrapper whose Android canvas a recording swaps in. */
public final class CanvasSlot {
    public final CanvasWrapper canvas = new CanvasWrapper(null);
}
