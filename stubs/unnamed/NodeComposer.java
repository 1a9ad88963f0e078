package unnamed;

/** One of the names the optimized build gives the composer; the logic is in Composer. */
public class NodeComposer extends ComposeContext {
}
