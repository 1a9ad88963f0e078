package unnamed;

/** Stand-in for Compose's CacheDrawScope: a density with the draw parameters of its cache. */
public class DrawCacheScope implements Density {
    public final CacheParams cacheParams;
    public final float density;
    public final float fontScale;

    public DrawCacheScope(CacheParams cacheParams, float density, float fontScale) {
        this.cacheParams = cacheParams;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** Stand-in for BuildDrawCacheParams: the layout direction of the node being drawn. */
    public static final class CacheParams {
        public final LayoutDirection layoutDirection;

        public CacheParams(LayoutDirection layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}
