package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a static holder: rememberComposableLambda; UiHelpers holds the logic. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return UiHelpers.composableLambda(key, block, composer);
    }

    /** BorderStroke(width, color). */
    public static StrokeSpec borderStroke(float width, long color) {
        return new StrokeSpec(width, color);
    }

    /** A screen hosting a render host with its two actions; the stand-in has nothing of it to show but its node. */
    public static void hostScreen(RenderHost host, Function0 first, Function0 second, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("RenderHost");
        composer.emitLeaf(node);
    }
}
