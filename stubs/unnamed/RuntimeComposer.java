package unnamed;

/**
 * The composer under its shortest name in the optimized build, with that build's short method
 * names; the logic is in Composer. This is the class a composition runs with.
 */
public class RuntimeComposer extends NodeComposer {
    /** endRestartGroup, answering the scope under its optimized name. */
    @Override
    public oe3 endRestartGroup() {
        super.endRestartGroup();
        return new oe3();
    }

    /** compoundKeyHash under its optimized name, kept in step with the group being composed. */
    public long currentCompoundKeyHash;

    /** inserting under its optimized name: always true, every composition builds its nodes anew. */
    public boolean insertingNodes = true;

    @Override
    public void startGroup(int key, Object objectKey) {
        super.startGroup(key, objectKey);
        currentCompoundKeyHash = compoundKeyHash;
    }

    @Override
    public void endGroup() {
        super.endGroup();
        currentCompoundKeyHash = compoundKeyHash;
    }

    /** currentCompositionLocalMap. */
    public w13 l() {
        return (w13) currentCompositionLocalMap();
    }
}
