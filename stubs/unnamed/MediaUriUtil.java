package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

/** Stand-in for the support library's MediaDescriptionCompat API-23 helper: the framework description's media URI. */
public final class MediaUriUtil {
    private MediaUriUtil() {
    }

    public static Uri getMediaUri(MediaDescription description) {
        return description.getMediaUri();
    }
}
