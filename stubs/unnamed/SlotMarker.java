package unnamed;

/** The empty-slot marker type under a readable name; Composer.EmptySlot implements it. */
public interface SlotMarker {
}
