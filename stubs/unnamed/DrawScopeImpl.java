package unnamed;

/** Stand-in for Compose's CanvasDrawScope: its draw parameters; size() is their packed size. */
public final class DrawScopeImpl {
    public final DrawParams drawParams = new DrawParams();

    public long size() {
        return drawParams.size;
    }
}
