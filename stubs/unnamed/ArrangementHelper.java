package unnamed;

/** Stand-in for the alignment function Arrangement.spacedBy is given (kind 2: start of the row). */
public class ArrangementHelper {
    public final int kind;

    public ArrangementHelper(int kind) {
        this.kind = kind;
    }
}
