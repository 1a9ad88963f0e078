package unnamed;

/** Stand-in for Compose's CrossAxisAlignment of flow rows (vertical, top by default). */
public final class CrossAxisSpec {
}
