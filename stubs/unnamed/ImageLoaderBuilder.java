package unnamed;

import android.content.Context;

/**
 * Stand-in for Coil's ImageLoader.Builder: the component registry and the extras builder
 * (memoryCacheBuilder) are set by the caller, then build() makes the loader.
 */
public final class ImageLoaderBuilder {
    public final Context context;
    public ComponentRegistry components = new ComponentRegistry();
    public MemoryCacheBuilder memoryCacheBuilder = new MemoryCacheBuilder();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public ImageLoader build() {
        Object strategy = memoryCacheBuilder.get(MemoryCacheKeys.STRATEGY);
        LruMemoryCache memoryCache = strategy instanceof LruMemoryCache ? (LruMemoryCache) strategy : new LruMemoryCache(ImageLoader.DEFAULT_MEMORY_CACHE_SIZE);
        return new ImageLoader(context, components, memoryCache);
    }
}
