package unnamed;

/** The composer's empty-slot marker type under another name; Composer.EmptySlot implements it. */
public interface EmptyValue {
}
