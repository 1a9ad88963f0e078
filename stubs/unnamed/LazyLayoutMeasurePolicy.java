package unnamed;

/** Compose's LazyLayout measure policy under its optimized name; only the type is used. */
public interface LazyLayoutMeasurePolicy {
}
