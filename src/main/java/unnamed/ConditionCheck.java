/*
 * Answers an allow or deny query by passing the pointer currently held in the shared holder,
 * together with the fixed index, to the owner's accepts check.
 */
package unnamed;

public final class ConditionCheck implements CheckSource {
    public final TouchNode owner;
    public final MutableHolder state;
    public final int index;

    public ConditionCheck(TouchNode owner, MutableHolder state, int index) {
        this.owner = owner;
        this.state = state;
        this.index = index;
    }

    @Override
    public final boolean isAllowed() {
        // The holder is read on every call, so the latest stored pointer is used. A value of
        // another type fails with ClassCastException.
        PointerInfo pointer = (PointerInfo) this.state.value;
        return this.owner.accepts(pointer, index);
    }
}
