package unnamed;

/** Arrangement.spacedBy(space, alignment) under another name; SpacedArrangement is it. */
public final class BorderSpec extends SpacedArrangement {
    public BorderSpec(float space, ParamHolder alignment) {
        super(space, alignment);
    }
}
