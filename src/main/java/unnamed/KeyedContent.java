/*
 * Holds an action, a key mapper and a composable block as a KeyedElement. keyMapper returns the
 * stored mapper, while getKey always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyedContent implements KeyedElement {
    public final Function2 action;
    public final Function1 mapper;
    public final ComposableBlock block;

    public KeyedContent(Function2 action, Function1 mapper, ComposableBlock block) {
        this.action = action;
        this.mapper = mapper;
        this.block = block;
    }

    @Override
    public final Function1 keyMapper() {
        return this.mapper;
    }

    @Override
    public final Function1 getKey() {
        return null;
    }
}
