package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureScope: layout(width, height, alignment lines, placement). */
public interface MeasureScope {
    Object layout(int width, int height, Map alignmentLines, PlaceLambda placement);

    /** dp to whole px with the scope's density. */
    int roundToPx(float dp);

    /** layout(width, height, alignmentLines, placementBlock) for any placement block. */
    Object layout(int width, int height, Map alignmentLines, Object placementBlock);

    /** layout with rulers: the measure result. */
    Object layoutWithRulers(int width, int height, Map alignmentLines, Object rulers, Object placementBlock);
}
