package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

/** Stand-in for the property setters a graphics layer applies to its Android RenderNode: each hands on to it. */
public final class RenderNodeProps {
    private RenderNodeProps() {
    }

    public static void resetPivot(RenderNode node) {
        node.resetPivot();
    }

    public static void setPivotX(RenderNode node, float x) {
        node.setPivotX(x);
    }

    public static void setPivotY(RenderNode node, float y) {
        node.setPivotY(y);
    }

    public static void setScaleX(RenderNode node, float scale) {
        node.setScaleX(scale);
    }

    public static void setScaleY(RenderNode node, float scale) {
        node.setScaleY(scale);
    }

    public static void setRotation(RenderNode node, float rotation) {
        node.setRotationZ(rotation);
    }

    public static void setAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static void useCompositingLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(true, paint);
    }

    public static void skipCompositingLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(false, paint);
    }

    public static void setOverlapping(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void clearOverlapping(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    /** Drops the recorded content. */
    public static void reset(RenderNode node) {
        node.discardDisplayList();
    }

    public static void setOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static void setClipToOutline(RenderNode node, boolean clip) {
        node.setClipToOutline(clip);
    }

    public static void setClipToBounds(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }
}
