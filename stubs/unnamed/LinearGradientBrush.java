package unnamed;

import java.util.List;

/** Compose's linear gradient Brush under its readable name; BrushHolder is it. */
public final class LinearGradientBrush extends BrushHolder {
    public LinearGradientBrush(List colors, long start, long end) {
        super(colors, start, end);
    }
}
