package unnamed;

/** The spacedBy alignment lambda under another name; SpacingAlignLambda holds it. */
public class CaseKey extends SpacingAlignLambda {
    public CaseKey(int kind) {
        super(kind);
    }
}
