package unnamed;

/**
 * Stand-in for Compose's column measure policy (rememberColumnMeasurePolicy's result) under the
 * name PainterState: a SimpleMeasurePolicy of kind Column, built with `new`.
 */
public class PainterState extends SimpleMeasurePolicy {
    public PainterState(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
