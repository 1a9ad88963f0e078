package unnamed;

/** Stand-in for Compose's Canvas type; CanvasWrapper implements it. */
public interface DrawCanvas {
    void save();

    void restore();
}
