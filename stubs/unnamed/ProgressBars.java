package unnamed;

import kotlin.jvm.functions.Function0;

/** Material 3's LinearProgressIndicator(progress): a node showing the fraction done (read when composed). */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linearProgress(Function0 progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("LinearProgress");
        node.modifier = modifier;
        // Material 3 reads the lambda when drawing, not composing.
        node.contentDescription = Math.round(((Number) progress.invoke()).floatValue() * 100) + "%";
        composer.emitLeaf(node);
    }
}
