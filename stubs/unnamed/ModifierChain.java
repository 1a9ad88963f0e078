package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier. It keeps the elements that tell what a user can do (click,
 * toggle, select) and the semantics' content description; layout, drawing and other elements are
 * inert and leave the chain as it was.
 */
public class ModifierChain implements Modifier, EmptyModifier, ComposeModifier, ModifierCompanion, BaseModifier, ModifierRoot, ModifierSpecWrapper {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** This chain followed by other, a chain or one element. */
    public static ModifierChain then(Object self, Object other) {
        List<Object> all = new ArrayList<>();
        // Unlike Compose, a receiver that is not a ModifierChain is dropped, and an empty or null
        // other still yields a new chain rather than the receiver itself.
        if (self instanceof ModifierChain) {
            all.addAll(((ModifierChain) self).elements);
        }
        if (other instanceof ModifierChain) {
            all.addAll(((ModifierChain) other).elements);
        } else if (other != null) {
            all.add(other);
        }
        return new ModifierChain(all);
    }

    /** This chain followed by other, as Modifier.then. */
    @Override
    public ModifierChain then(Modifier other) {
        return then(this, other);
    }

    public <T> T find(Class<T> type) {
        for (Object element : elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** A click, toggle or selection action. */
    public static final class Click {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    public static final class Semantics {
        public final String description;

        public Semantics(String description) {
            this.description = description;
        }
    }
}
