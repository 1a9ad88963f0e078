package unnamed;

/** The state a pointer-input modifier (ComposeScreenRenderer case 8) tracks; only a key here. */
public interface LayoutInput {
}
