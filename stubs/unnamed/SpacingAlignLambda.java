package unnamed;

/** The spacedBy alignment lambda under another readable name; q4 holds it. */
public class SpacingAlignLambda extends q4 {
    public SpacingAlignLambda(int kind) {
        super(kind);
    }
}
