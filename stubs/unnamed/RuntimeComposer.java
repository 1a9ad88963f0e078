package unnamed;

/**
 * The composer under its shortest name in the optimized build, with that build's short method
 * names; the logic is in Composer. This is the class a composition runs with.
 */
public class RuntimeComposer extends NodeComposer {
    /** endRestartGroup, answering the scope under its optimized name. */
    @Override
    public RestartScope endRestartGroup() {
        super.endRestartGroup();
        return new RestartScope();
    }

    @Override
    public void startGroup(int key, Object objectKey) {
        super.startGroup(key, objectKey);
        compoundKeyHash = compoundKeyHash;
    }

    @Override
    public void endGroup() {
        super.endGroup();
        compoundKeyHash = compoundKeyHash;
    }

}
