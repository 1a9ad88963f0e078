package unnamed;

/** Stand-in for a value type SerializerDispatch only casts to; no members are used. */
public interface ItemHolder {
}
