package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * Stand-in for Compose's GraphicsLayerImpl: the properties of a graphics layer, its recording and
 * its drawing. RenderNodeGraphicsLayer implements it over an Android RenderNode.
 */
public interface LayerImpl {
    LayerPath getOutlinePath();

    int getBlendMode();

    void setBlendMode(int blendMode);

    long getPivotOffset();

    void setPivotOffset(long color);

    int getCompositingStrategy();

    void setCompositingStrategy(int compositingStrategy);

    long getTopLeft();

    void setTopLeft(long color);

    void setPosition(int x, int y, long size);

    void setPivot(long pivot);

    float getScaleX();

    void setScaleX(float scaleX);

    float getScaleY();

    void setScaleY(float scaleY);

    float getRotation();

    void setRotation(float rotation);

    float getCameraDistance();

    void setCameraDistance(float distance);

    float getShadowElevation();

    void setShadowElevation(float elevation);

    Matrix getLayerMatrix();

    float getRotationX();

    float getRotationY();

    float getTranslationX();

    float getTranslationY();

    float getAlpha();

    void setAlpha(float alpha);

    void resetNode();

    boolean getValid();

    void clearColorFilter();

    void record(Density density, LayoutDirection direction, LayerHandle layer, DrawBlock block);

    void updateNode();

    void discardDisplayList();

    void syncNode();

    void finishNode();

    void draw(DrawCanvas target);

    void setOutline(Outline outline, long size);

    void setClip(boolean clip);
}
