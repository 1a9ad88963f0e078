package unnamed;

/**
 * Stand-in for a Compose layout scope (the receiver a content lambda or a measure block gets).
 */
public interface LayoutScope {

    /** px to dp with the scope's density; only a measure scope (as a subcompose layout's) answers it. */
    default float toDp(int px) {
        throw new IllegalStateException(getClass().getSimpleName() + " is not a measure scope");
    }

    /** layout(width, height, alignmentLines, placementBlock): the measure result; only a measure scope answers it. */
    default Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        throw new IllegalStateException(getClass().getSimpleName() + " is not a measure scope");
    }
}
