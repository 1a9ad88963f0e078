package unnamed;

/** Stand-in for Compose's Measurable: measured with packed constraints, it gives a Placeable. */
public interface Measurable {
    Placeable measure(long constraints);
}
