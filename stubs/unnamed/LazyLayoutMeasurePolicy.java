package unnamed;

/** Compose's LazyLayout measure policy; only the type is used. */
public interface LazyLayoutMeasurePolicy {
}
