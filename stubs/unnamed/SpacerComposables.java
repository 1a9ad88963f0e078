package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Compose's Spacer; SpacerFunctions holds the logic. shieldIcon caches an icon built by its callers. */
public final class SpacerComposables {
    public static ImageVectorImpl shieldIcon;

    private SpacerComposables() {
    }

    public static void Spacer(Composer composer, Object modifier) {
        SpacerFunctions.spacer(composer, modifier);
    }

    /** Spacer(modifier) under the quiz screens' name. */
    public static void spacer(Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }

    /** The app's chip; DesignComponents holds it. */
    public static void chip(String text, Object modifier, long color, Object icon, Composer composer, int changed, int defaults) {
        DesignComponents.chip(text, modifier, color, icon, composer, changed, defaults);
    }

    /** A new empty file in the cache directory, or null when none could be made. */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /** Copies the raw resource into the file; false when it cannot be read or written. */
    public static boolean copyToFile(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id); FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }
}
