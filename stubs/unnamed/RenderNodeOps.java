package unnamed;

import android.graphics.RenderNode;

/**
 * Stand-in for the helpers a graphics layer uses on its Android RenderNode (API 29): each hands on
 * to the RenderNode. update, sync and finish have nothing to do here, as this stand-in draws
 * nothing beyond what is recorded.
 */
public final class RenderNodeOps {
    private RenderNodeOps() {
    }

    public static RenderNode create() {
        return new RenderNode("graphicsLayer");
    }

    /** A new node does not clip to its bounds until asked. */
    public static void prepare(RenderNode node) {
        node.setClipToBounds(false);
    }

    public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static void setCameraDistance(RenderNode node, float distance) {
        node.setCameraDistance(distance);
    }

    public static void setElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }

    public static void update(RenderNode node) {
    }

    public static void sync(RenderNode node) {
    }

    public static void finish(RenderNode node) {
    }
}
