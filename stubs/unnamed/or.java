package unnamed;

/** Compose's BorderStroke under an optimized name; StrokeSpec implements it. */
public interface or {
}
