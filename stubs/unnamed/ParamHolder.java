package unnamed;

/** The alignment function of Arrangement.spacedBy under another name; ArrangementHelper is it. */
public final class ParamHolder extends ArrangementHelper {
    public ParamHolder(int kind) {
        super(kind);
    }
}
