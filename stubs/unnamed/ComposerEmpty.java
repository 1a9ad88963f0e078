package unnamed;

/** The empty-slot marker type under another name; Composer.EmptySlot implements it. */
public interface ComposerEmpty {
}
