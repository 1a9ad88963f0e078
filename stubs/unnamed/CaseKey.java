package unnamed;

/** The spacedBy alignment lambda under a readable name; q4 holds it. */
public class CaseKey extends SpacingAlignLambda {
    public CaseKey(int kind) {
        super(kind);
    }
}
