package unnamed;

/** Stand-in for the pointer value ConditionCheck reads from its state; no members are called. */
public interface PointerInfo {
}
