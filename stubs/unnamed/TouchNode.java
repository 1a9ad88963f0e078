package unnamed;

/** Stand-in for the pointer-input node ConditionCheck asks whether a pointer is accepted. */
public interface TouchNode {
    boolean accepts(PointerInfo pointer, int index);
}
