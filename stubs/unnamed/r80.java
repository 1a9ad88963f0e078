package unnamed;

/**
 * The composer under its shortest name in the optimized build, with that build's short method
 * names; the logic is in Composer. This is the class a composition runs with.
 */
public class r80 extends NodeComposer {
    /** endRestartGroup, answering the scope under its optimized name. */
    @Override
    public oe3 endRestartGroup() {
        super.endRestartGroup();
        return new oe3();
    }

    /** startRestartGroup. */
    public r80 c0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** shouldExecute. */
    public boolean S(int parametersChanged, boolean execute) {
        return shouldExecute(parametersChanged, execute);
    }

    /** skipToGroupEnd. */
    public void V() {
        skipToGroupEnd();
    }

    /** endRestartGroup. */
    public oe3 t() {
        return endRestartGroup();
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changed(value);
    }

    /** consume(local). */
    public Object j(Object local) {
        return consume(local);
    }

    /** updateRememberedValue. */
    public void k0(Object value) {
        updateRememberedValue(value);
    }

    /** rememberedValue. */
    public Object P() {
        return rememberedValue();
    }

    /** startReplaceGroup. */
    public void a0(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): closes a replace group (false) or a node group (true). */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** compoundKeyHash under its optimized name, kept in step with the group being composed. */
    public long T;

    /** inserting under its optimized name: always true, every composition builds its nodes anew. */
    public boolean S = true;

    @Override
    public void startGroup(int key, Object objectKey) {
        super.startGroup(key, objectKey);
        T = compoundKeyHash;
    }

    @Override
    public void endGroup() {
        super.endGroup();
        T = compoundKeyHash;
    }

    /** startNode. */
    public void e0() {
        startNode();
    }

    /** createNode. */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public void n0() {
        useNode();
    }

    /** currentCompositionLocalMap. */
    public w13 l() {
        return (w13) currentCompositionLocalMap();
    }
}
