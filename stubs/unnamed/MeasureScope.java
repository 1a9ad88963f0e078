package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureScope: layout(width, height, alignment lines, placement). */
public interface MeasureScope {
    Object layout(int width, int height, Map alignmentLines, PlaceLambda placement);
}
