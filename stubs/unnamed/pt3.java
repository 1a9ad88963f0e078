package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's SemanticsNode under its optimized name: config (d), coordinator (d()) and children. */
public class pt3 implements ScrollNode {
    /** The unmerged configuration. */
    public final kt3 d;
    private final sr2 coordinator;
    private final List<pt3> children;

    public pt3(kt3 config, sr2 coordinator, List<pt3> children) {
        this.d = config;
        this.coordinator = coordinator;
        this.children = children;
    }

    /** The unmerged configuration (d) under the name other callers use. */
    public kt3 getConfig() {
        return d;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes). */
    public List i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new ArrayList<>(children);
    }

    /** findCoordinatorToGetBounds(). */
    public sr2 d() {
        return coordinator;
    }
}
