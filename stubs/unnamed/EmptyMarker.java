package unnamed;

/** The type of the composer's empty-slot marker; Composer.EmptySlot implements it. */
public interface EmptyMarker {
}
