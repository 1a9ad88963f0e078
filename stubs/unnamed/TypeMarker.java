package unnamed;

/** Stand-in for a member-less marker interface of the optimized build (SerializableSupport's base). */
public interface TypeMarker {
}
