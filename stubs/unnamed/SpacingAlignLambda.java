package unnamed;

/**
 * A library lambda class; kind 2 is the alignment of Arrangement.spacedBy.
 * Arrangements are not measured in the stand-in, so it only keeps its kind. CaseKey is its
 * other name.
 */
public class SpacingAlignLambda {
    public final int kind;

    public SpacingAlignLambda(int kind) {
        this.kind = kind;
    }
}
