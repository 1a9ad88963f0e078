package unnamed;

import android.content.Context;

/**
 * Stand-in for Coil's ImageLoader. Nothing is drawn or fetched here: the loader keeps what it was
 * built with (components and memory cache).
 */
public final class ImageLoader {
    public static final int DEFAULT_MEMORY_CACHE_SIZE = 100;

    public final Context context;
    public final ComponentRegistry components;
    public final LruMemoryCache memoryCache;

    public ImageLoader(Context context, ComponentRegistry components, LruMemoryCache memoryCache) {
        this.context = context;
        this.components = components;
        this.memoryCache = memoryCache;
    }
}
