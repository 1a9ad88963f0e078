package unnamed;

/** Compose's OffsetMapping under its optimized name; only the type is used. */
public interface gt2 {
}
