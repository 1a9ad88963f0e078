package unnamed;

/**
 * Stand-in for the Compose runtime's recompose scope, returned when a restart group ends. The
 * stand-in recomposes from the root, so the block set here is kept but never needed.
 */
public class RestartScope {
    public Object block;

    /** The block under the name the packet anatomy screen writes; as with block, it is kept but never needed. */
    public Object updateBlock;
}
