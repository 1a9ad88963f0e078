package unnamed;

/** A colour as a composition local gives it. */
public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
