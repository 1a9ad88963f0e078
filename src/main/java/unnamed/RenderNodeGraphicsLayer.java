/*
 * A graphics layer backed by an Android RenderNode. Each setter stores its value in a field, which
 * the matching getter returns, and pushes it to the node through RenderNodeOps or RenderNodeProps.
 * record points the shared canvas wrapper at the node's recording canvas while a DrawBlock runs,
 * and draw replays the node onto another canvas. Compositing, blend mode and color filter changes
 * funnel into applyCompositingStrategy, and clip and outline changes into applyClip, so the node
 * reflects the combined state rather than just the last call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class RenderNodeGraphicsLayer implements LayerImpl {
    public float alpha;
    public Paint androidPaint;
    public int blendMode;
    public boolean clip;
    public int compositingStrategy;
    public final CanvasSlot drawScope;
    public boolean hasOutline;
    public final LayerDrawScope recordingScope;
    public final RenderNode renderNode;
    public long size;
    public long topLeft;
    public Matrix internalMatrix;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float shadowElevation;
    public float rotation;
    public float cameraDistance;
    public boolean appliedClipToBounds;
    public boolean appliedClipToOutline;
    public long pivotOffset;

    /**
     * Creates and prepares the node, then configures it for strategy 0 while androidPaint is still
     * null. Only after that does it set the starting alpha of 1, blend mode 3 and camera distance
     * 8.
     */
    public RenderNodeGraphicsLayer() {
        CanvasSlot canvasSlot = new CanvasSlot();
        LayerDrawScope layerDrawScope = new LayerDrawScope();
        this.drawScope = canvasSlot;
        this.recordingScope = layerDrawScope;
        RenderNode node = RenderNodeOps.create();
        this.renderNode = node;
        this.size = 0L;
        RenderNodeOps.prepare(node);
        configureLayer(node, 0);
        this.alpha = 1.0f;
        this.blendMode = 3;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        long j = ColorDefaults.SHADOW;
        this.topLeft = j;
        this.pivotOffset = j;
        this.cameraDistance = 8.0f;
        this.compositingStrategy = 0;
    }

    /**
     * Picks the layer mode from both the strategy and the blend mode. Example: strategy 0 with
     * blend mode 5 still configures mode 1, while strategy 2 with blend mode 3 configures mode 2.
     */
    public final void applyCompositingStrategy() {
        int strategy = this.compositingStrategy;
        // strategy 1 or any blend mode other than the default 3 needs an offscreen layer
        if (strategy == 1 || this.blendMode != 3) {
            configureLayer(this.renderNode, 1);
            return;
        }
        configureLayer(this.renderNode, strategy);
    }

    @Override
    public final LayerPath getOutlinePath() {
        return null;
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final long getPivotOffset() {
        return this.pivotOffset;
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final void setTopLeft(long j) {
        this.topLeft = j;
        // Stores the value and passes its ARGB form to the node's spot shadow color.
        RenderNodeOps.setSpotShadowColor(this.renderNode, ColorConversions.toArgb(j));
    }

    @Override
    public final void setPosition(int i, int i2, long j) {
        // j packs the width in its high 32 bits and the height in its low 32 bits. The node gets
        // left i, top i2, right i + width and bottom i2 + height. Example: i = 10, i2 = 20, width
        // 100 and height 50 give 10, 20, 110, 70.
        RenderNodeOps.setPosition(this.renderNode, i, i2, ((int) (j >> 32)) + i, ((int) (4294967295L & j)) + i2);
        this.size = SizeConversions.toSize(j);
    }

    @Override
    public final void setPivot(long j) {
        // both packed halves NaN means no pivot is given
        if ((0x7fffffff7fffffffL & j) == 9205357640488583168L) {
            RenderNodeProps.resetPivot(renderNode);
            return;
        }
        // Otherwise the high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
        RenderNodeProps.setPivotX(renderNode, Float.intBitsToFloat((int) (j >> 32)));
        RenderNodeProps.setPivotY(this.renderNode, Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    @Override
    public final void setCompositingStrategy(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
        applyCompositingStrategy();
    }

    @Override
    public final void setScaleX(float f) {
        this.scaleX = f;
        RenderNodeProps.setScaleX(this.renderNode, f);
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void setScaleY(float f) {
        this.scaleY = f;
        RenderNodeProps.setScaleY(this.renderNode, f);
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final void setRotation(float f) {
        this.rotation = f;
        RenderNodeProps.setRotation(this.renderNode, f);
    }

    @Override
    public final float getRotation() {
        return this.rotation;
    }

    @Override
    public final void setCameraDistance(float f) {
        this.cameraDistance = f;
        RenderNodeOps.setCameraDistance(this.renderNode, f);
    }

    @Override
    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override
    public final long getTopLeft() {
        return this.topLeft;
    }

    @Override
    public final void setShadowElevation(float f) {
        this.shadowElevation = f;
        RenderNodeOps.setElevation(this.renderNode, f);
    }

    @Override
    public final float getShadowElevation() {
        return this.shadowElevation;
    }

    @Override
    public final Matrix getLayerMatrix() {
        // One Matrix is created on first use and then reused, so each call overwrites the matrix
        // returned by the previous call; callers must copy it to keep its values.
        Matrix matrix = this.internalMatrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.internalMatrix = matrix;
        }
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    /**
     * The layer keeps no rotation about x or y and no translation, so these four getters report 0.
     */
    @Override
    public final float getRotationX() {
        return 0.0f;
    }

    @Override
    public final float getTranslationY() {
        return 0.0f;
    }

    @Override
    public final float getTranslationX() {
        return 0.0f;
    }

    @Override
    public final float getRotationY() {
        return 0.0f;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
        RenderNodeProps.setAlpha(this.renderNode, f);
    }

    /**
     * Mode 1 draws through an offscreen layer using androidPaint, which may still be null. Mode 2
     * skips the layer and clears overlapping on the node. Every other value skips the layer and
     * keeps overlapping set.
     */
    public final void configureLayer(RenderNode node, int i) {
        Paint paint = this.androidPaint;
        if (i == 1) {
            RenderNodeProps.useCompositingLayer(node, paint);
            RenderNodeProps.setOverlapping(node);
        } else if (i != 2) {
            RenderNodeProps.skipCompositingLayer(node, paint);
            RenderNodeProps.setOverlapping(node);
        } else {
            RenderNodeProps.skipCompositingLayer(node, paint);
            RenderNodeProps.clearOverlapping(node);
        }
    }

    @Override
    public final void resetNode() {
        RenderNodeProps.reset(this.renderNode);
    }

    /**
     * True once the node holds a recorded display list; discardDisplayList makes it false again.
     */
    @Override
    public final boolean getValid() {
        return this.renderNode.hasDisplayList();
    }

    /**
     * Creates the paint on first need and clears its color filter, then reapplies the strategy so
     * that configureLayer passes the updated paint to the node.
     */
    @Override
    public final void clearColorFilter() {
        Paint paint = this.androidPaint;
        if (paint == null) {
            paint = new Paint();
            this.androidPaint = paint;
        }
        paint.setColorFilter(null);
        applyCompositingStrategy();
    }

    @Override
    public final void setBlendMode(int i) {
        this.blendMode = i;
        Paint paint = this.androidPaint;
        if (paint == null) {
            paint = new Paint();
            this.androidPaint = paint;
        }
        // The paint's blend mode is set before applyCompositingStrategy because configureLayer
        // hands that same paint to the node.
        paint.setBlendMode(BlendModes.toAndroid(i));
        applyCompositingStrategy();
    }

    @Override
    public final void record(Density density, LayoutDirection direction, LayerHandle layer, DrawBlock block) {
        RecordingCanvas recordingCanvas = this.renderNode.beginRecording();
        try {
            CanvasWrapper wrapper = drawScope.canvas;
            // The wrapper's current native canvas is saved and swapped for the recording canvas,
            // so whatever block draws through recordingScope lands in the node; on normal return
            // the saved canvas is put back.
            Canvas previousCanvas = wrapper.nativeCanvas;
            wrapper.nativeCanvas = recordingCanvas;
            DrawState drawState = recordingScope.drawState;
            drawState.setDensity(density);
            drawState.setDirection(direction);
            drawState.layer = layer;
            drawState.setSize(this.size);
            drawState.setCanvas(wrapper);
            block.invoke(recordingScope);
            drawScope.canvas.nativeCanvas = previousCanvas;
        } finally {
            this.renderNode.endRecording();
        }
    }

    @Override
    public final void updateNode() {
        RenderNodeOps.update(this.renderNode);
    }

    @Override
    public final void discardDisplayList() {
        this.renderNode.discardDisplayList();
    }

    @Override
    public final void syncNode() {
        RenderNodeOps.sync(this.renderNode);
    }

    @Override
    public final void finishNode() {
        RenderNodeOps.finish(this.renderNode);
    }

    /**
     * target must be a CanvasWrapper; any other DrawCanvas fails the cast.
     */
    @Override
    public final void draw(DrawCanvas target) {
        ((CanvasWrapper) target).nativeCanvas.drawRenderNode(this.renderNode);
    }

    @Override
    public final void setPivotOffset(long j) {
        // Stores the value and passes its ARGB form to the node's ambient shadow color.
        this.pivotOffset = j;
        RenderNodeOps.setAmbientShadowColor(this.renderNode, ColorConversions.toArgb(j));
    }

    @Override
    public final void setOutline(Outline outline, long j) {
        RenderNodeProps.setOutline(this.renderNode, outline);
        // A null outline sets hasOutline to false, so with clip on, applyClip moves the node from
        // outline clipping to bounds clipping.
        this.hasOutline = outline != null;
        applyClip();
    }

    public final void applyClip() {
        // With clip on, a layer with an outline clips to it and a layer without one clips to its
        // bounds. The node setters run only when the applied value changes.
        boolean clipToOutline = this.clip && this.hasOutline;
        boolean clipToBounds = this.clip && !this.hasOutline;
        if (clipToOutline != this.appliedClipToOutline) {
            this.appliedClipToOutline = clipToOutline;
            RenderNodeProps.setClipToOutline(this.renderNode, clipToOutline);
        }
        if (clipToBounds != this.appliedClipToBounds) {
            this.appliedClipToBounds = clipToBounds;
            RenderNodeProps.setClipToBounds(this.renderNode, clipToBounds);
        }
    }

    @Override
    public final void setClip(boolean z) {
        this.clip = z;
        applyClip();
    }
}
