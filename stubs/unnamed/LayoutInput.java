package unnamed;

/** The state a pointer-input modifier (ComposeScreenRenderer case 8) tracks, under a readable name; only a key here. */
public interface LayoutInput {
}
