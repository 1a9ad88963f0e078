package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's composer. It runs each composable, keeps remembered values by
 * group position across recompositions, provides composition locals and builds a tree of
 * LayoutNode. It draws nothing: every composition rebuilds the node tree from the root.
 */
public class Composer {
    /** The marker a slot holds before anything is remembered in it. */
    public static final Object EMPTY = new EmptySlot();

    /** Always true: every composition builds its nodes anew. */
    public boolean inserting = true;
    public boolean nodeExpected;
    public long compoundKeyHash;
    public int compositionId;

    private Map<String, Object> previous = new HashMap<>();
    private Map<String, Object> current = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalScope> locals = new ArrayDeque<>();
    private String lastSlot;
    public LayoutNode root;

    /** Effects and other remembered values that want to know when they enter or leave. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    private static final class Group {
        final String path;
        final Map<Object, Integer> childCounts = new HashMap<>();
        int slot;
        final boolean node;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /** The provided composition-local values at one point of the composition. */
    public static class LocalScope implements LocalsMap {
        final LocalScope parent;
        final Map<Object, Object> values;

        LocalScope(LocalScope parent, Map<Object, Object> values) {
            this.parent = parent;
            this.values = values;
        }

        public Object get(Object local) {
            for (LocalScope scope = this; scope != null; scope = scope.parent) {
                if (scope.values.containsKey(local)) {
                    return scope.values.get(local);
                }
            }
            return CompositionLocal.defaultOf(local);
        }

        /** Whether a value for local is provided here or above. */
        public boolean containsKey(Object local) {
            for (LocalScope scope = this; scope != null; scope = scope.parent) {
                if (scope.values.containsKey(local)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** Runs one whole composition of content into a new node tree. */
    public final void compose(Object content, Map<Object, Object> rootLocals) {
        groups.clear();
        nodes.clear();
        locals.clear();
        current = new HashMap<>();
        root = new LayoutNode();
        nodes.push(root);
        locals.push(new LocalScope(null, rootLocals));
        groups.push(new Group("", false));
        try {
            ((Function2) content).invoke(this, 1);
        } finally {
            groups.clear();
            nodes.clear();
            Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
            kept.addAll(current.values());
            Set<Object> old = Collections.newSetFromMap(new IdentityHashMap<>());
            old.addAll(previous.values());
            Map<String, Object> before = previous;
            previous = current;
            for (Object value : before.values()) {
                if (value instanceof Observer && !kept.contains(value)) {
                    ((Observer) value).onForgotten();
                }
            }
            for (Object value : new ArrayList<>(current.values())) {
                if (value instanceof Observer && !old.contains(value)) {
                    ((Observer) value).onRemembered();
                }
            }
        }
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public final void dispose() {
        for (Object value : previous.values()) {
            if (value instanceof Observer) {
                ((Observer) value).onForgotten();
            }
        }
        previous = new HashMap<>();
    }

    // ---- groups ----

    public void start(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey);
    }

    public void startGroup(int key, Object objectKey) {
        Group parent = groups.peek();
        Object id = objectKey == null ? key : key + "@" + objectKey;
        int count = parent.childCounts.merge(id, 1, Integer::sum);
        String path = parent.path + "/" + id + ":" + count;
        groups.push(new Group(path, false));
        // Unlike Compose, which combines group keys into a rolling hash, this stub takes the hash
        // of the group's path string, so the same call site at the same occurrence gets the same
        // value on every composition.
        compoundKeyHash = path.hashCode();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endGroup() {
        Group group = groups.pop();
        if (group.node) {
            nodes.pop();
        }
        Group parent = groups.peek();
        compoundKeyHash = parent == null ? 0 : parent.path.hashCode();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    /**
     * Always returns a new RestartScope, where Compose returns null when the group read no state
     * and so can never be restarted on its own.
     */
    public RestartScope endRestartGroup() {
        endGroup();
        return new RestartScope();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void endDefaults() {
        endGroup();
    }

    /**
     * Fixed false in this stub, unlike Compose, where it is true when the enclosing defaults group
     * must be recomputed.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Nothing is ever skipped. */
    public boolean shouldExecute(int parametersChanged, boolean execute) {
        // Compose returns false when no parameter changed and execute is false, letting the
        // composable skip its body; here every body runs again on each composition.
        return true;
    }

    /**
     * Empty body here, unlike Compose, which moves past the rest of the group's slots and nodes.
     */
    public void skipToGroupEnd() {
    }

    public void skipRest() {
    }

    public void skipCurrentGroup() {
    }

    // ---- slots ----

    /** The value remembered at the next slot of this group, or EMPTY. */
    public Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        if (previous.containsKey(lastSlot)) {
            Object value = previous.get(lastSlot);
            current.put(lastSlot, value);
            return value;
        }
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        current.put(lastSlot, value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object before = rememberedValue();
        updateRememberedValue(value);
        return before == EMPTY || !Objects.equals(before, value);
    }

    public boolean changedInstance(Object value) {
        Object before = rememberedValue();
        updateRememberedValue(value);
        return before != value;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        return locals.peek().get(local);
    }

    public LocalScope currentCompositionLocalMap() {
        return locals.peek();
    }

    /** Provides values to the composables run until the matching endProviders. */
    public void startProviders(Map<Object, Object> values) {
        locals.push(new LocalScope(locals.peek(), values));
    }

    public void endProviders() {
        locals.pop();
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125, null);
        nodeExpected = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
        LayoutNode node = (LayoutNode) ((Function0) factory).invoke();
        node.parent = nodes.peek();
        nodes.peek().children.add(node);
        nodes.push(node);
        Group group = groups.pop();
        groups.push(new Group(group.path, true));
        nodeExpected = false;
    }

    public void useNode() {
        // Compose calls for this when recomposing over an existing node and reuses that node; this
        // stub throws, since the shown code never clears inserting and every composition emits
        // fresh nodes through createNode.
        throw new IllegalStateException("nodes are always inserted");
    }

    public void reuseNode() {
        useNode();
    }

    /** The node that the setters of the current node group apply to. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds a node with no children of its own, as text, images and spacers do. */
    public LayoutNode emitLeaf(LayoutNode node) {
        node.parent = nodes.peek();
        nodes.peek().children.add(node);
        return node;
    }

    /** Runs content with a new node as the parent of what it emits. */
    public LayoutNode emit(LayoutNode node, Function2 content) {
        node.parent = nodes.peek();
        nodes.peek().children.add(node);
        if (content != null) {
            nodes.push(node);
            startGroup(node.kind.hashCode(), null);
            try {
                content.invoke(this, 0);
            } finally {
                groups.pop();
                nodes.pop();
            }
        }
        return node;
    }

    public static final class EmptySlot implements EmptyMarker {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    /** Every layout node, for tests and the start shell. */
    public List<LayoutNode> allNodes() {
        List<LayoutNode> out = new ArrayList<>();
        if (root != null) {
            root.collect(out);
        }
        return out;
    }
}
