package unnamed;

/**
 * Pairs an action and block with a key mapper. Keys come only from keyMapper, since getKey always
 * returns null.
 */
public final class KeyedContent implements KeyedElement {
    public final TwoArgFunction action;
    public final KeyMapper mapper;
    public final ComposableBlock block;

    public KeyedContent(TwoArgFunction action, KeyMapper mapper, ComposableBlock block) {
        this.action = action;
        this.mapper = mapper;
        this.block = block;
    }

    @Override
    public final OneArgFunction keyMapper() {
        return this.mapper;
    }

    @Override
    public final OneArgFunction getKey() {
        return null;
    }
}
