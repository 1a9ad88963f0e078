package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's layout node: what the composition emits. It keeps its measure policy,
 * modifier and children, plus what a user sees and does: text, content description, click action
 * and enabled state, editable text with its change callback, and whether it is a dialog or popup.
 */
public class LayoutNode {
    public String kind = "Layout";
    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public String text;
    public String contentDescription;
    /** For a text field: its label, value and change callback. */
    public String label;
    public Object onValueChange;
    /** A click action set on the node itself, as buttons do. */
    public Object onClick;
    public boolean enabled = true;
    public boolean dialog;
    /** For an alert dialog: what back asks for, its onDismissRequest. */
    public Object onDismissRequest;
    /** For a selectable item, as a navigation bar item: whether it is the selected one. */
    public boolean selected;
    /** The node this one was emitted into; null for a root. */
    public LayoutNode parent;
    /** The modifier-node chain of this node (focus and beyond-bounds searches walk it), and its owner. */
    public NodeChain nodes = new NodeChain();
    public NodeOwner owner;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** Nothing is measured ahead of use in the stand-in, so there is no measurement to redo. */
    public void forceRemeasure() {
    }

    void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.collect(out);
        }
    }

    /**
     * The newest alert dialog shown in this node or below it (the last in composition order), or
     * null. Popups are not modal and do not count.
     */
    public LayoutNode newestDialog() {
        List<LayoutNode> all = new ArrayList<>();
        collect(all);
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).dialog && "AlertDialog".equals(all.get(i).kind)) {
                return all.get(i);
            }
        }
        return null;
    }

    /**
     * Back while a dialog shows, as on a device: the newest dialog of the newest composition takes
     * it and its dismiss request runs. False when no dialog shows.
     */
    public static boolean dismissNewestDialog() {
        List<ComposeView> views = new ArrayList<>(ComposeView.live());
        LayoutNode dialog = views.isEmpty() ? null : views.get(views.size() - 1).composer.root.newestDialog();
        if (dialog == null) {
            return false;
        }
        if (dialog.onDismissRequest != null) {
            ((Function0) dialog.onDismissRequest).invoke();
        }
        return true;
    }

    /** The click action of this node, from the node or its modifier, or null. */
    public ModifierChain.Click click() {
        if (onClick != null) {
            return new ModifierChain.Click(onClick, enabled);
        }
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).find(ModifierChain.Click.class) : null;
    }

    public String description() {
        if (contentDescription != null) {
            return contentDescription;
        }
        ModifierChain.Semantics semantics = modifier instanceof ModifierChain
                ? ((ModifierChain) modifier).find(ModifierChain.Semantics.class) : null;
        return semantics == null ? null : semantics.description;
    }

    /** Every text shown in this node and below it, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        List<LayoutNode> all = new ArrayList<>();
        collect(all);
        for (LayoutNode node : all) {
            String shown = node.text != null ? node.text : node.label;
            if (shown != null && !shown.isEmpty()) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(shown);
            }
        }
        return out.toString();
    }

    public void click(boolean check) {
        ModifierChain.Click click = click();
        if (click == null || (check && !click.enabled)) {
            throw new IllegalStateException("not clickable: " + allText());
        }
        ((Function0) click.onClick).invoke();
    }

    public void type(String value) {
        ((Function1) onValueChange).invoke(value);
    }

    /** The screen as text: one line a text, button, field, image or dialog. */
    public void dump(StringBuilder out, String indent) {
        String shown = null;
        ModifierChain.Click click = click();
        if (onValueChange != null) {
            shown = "[field] " + (label == null ? "" : label) + ": " + (text == null ? "" : text);
        } else if (click != null) {
            String texts = allText();
            String desc = texts.isEmpty() ? description() : texts;
            out.append(indent).append("[button").append(click.enabled ? "" : ", disabled")
                    .append(selected ? ", selected" : "").append("] ")
                    .append(desc == null ? "" : desc).append('\n');
            return;
        } else if (text != null) {
            shown = text;
        } else if (description() != null) {
            shown = "(" + description() + ")";
        }
        if (dialog) {
            out.append(indent).append("---- dialog ----\n");
        }
        if (shown != null) {
            out.append(indent).append(shown).append('\n');
        }
        for (LayoutNode child : children) {
            child.dump(out, indent);
        }
        if (dialog) {
            out.append(indent).append("----------------\n");
        }
    }
}
