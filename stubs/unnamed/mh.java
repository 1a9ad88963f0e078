package unnamed;

/** The empty-slot marker type under an optimized name; Composer.EmptySlot implements it. */
public interface mh {
}
