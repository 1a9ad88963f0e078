package unnamed;

/** A box's measure policy under an optimized name; MeasurePolicy implements it. */
public interface bg2 {
}
