package unnamed;

/**
 * Compose's ComposableLambda under its optimized name. The logic is in ComposableLambda; callers
 * construct this name, so it is a subclass rather than an interface.
 */
public class d70 extends ComposableLambda {
    public d70(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
