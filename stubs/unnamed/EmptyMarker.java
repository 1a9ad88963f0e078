package unnamed;

/** The composer's empty-slot marker under another name; Composer.EmptySlot implements it. */
public interface EmptyMarker {
}
