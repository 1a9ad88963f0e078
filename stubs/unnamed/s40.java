package unnamed;

/** A column's measure policy under an optimized name; MeasurePolicy implements it. */
public interface s40 {
}
