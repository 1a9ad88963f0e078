package unnamed;

/** Stand-in for Compose's CanvasDrawScope as a graphics layer records with it: its draw context. */
public final class LayerDrawScope {
    public final DrawState drawState = new DrawState();
}
