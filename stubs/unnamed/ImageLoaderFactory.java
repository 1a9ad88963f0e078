package unnamed;

import android.content.Context;

/**
 * Stand-in for Coil's SingletonImageLoader.Factory: the application supplies the image loader.
 */
public interface ImageLoaderFactory {
    ImageLoader newImageLoader(Context context);
}
