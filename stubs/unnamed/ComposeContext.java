package unnamed;

/** One of the names the optimized build gives the composer; the logic is in Composer. */
public class ComposeContext extends ComposerImpl {

    /** end(isNode) under this vocabulary's name. */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** The current composition locals, as this vocabulary types them. */
    @Override
    public Composer.LocalScope currentLocals() {
        return (Composer.LocalScope) super.currentLocals();
    }
}
