package unnamed;

/** A row's measure policy under an optimized name; MeasurePolicy implements it. */
public interface cl3 {
}
