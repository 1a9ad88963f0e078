package unnamed;

/** Compose's TextStyle under a readable name; TypeStyle implements it. */
public interface TextStyleSpec {
}
