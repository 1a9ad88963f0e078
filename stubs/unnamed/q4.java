package unnamed;

/**
 * One of the optimized build's library lambda classes; kind 2 is the alignment of Arrangement.spacedBy.
 * Arrangements are not measured in the stand-in, so it only keeps its kind. CaseKey and
 * SpacingAlignLambda are its other names.
 */
public class q4 {
    public final int kind;

    public q4(int kind) {
        this.kind = kind;
    }
}
