/*
 * Holds static one-line forwards to platform calls that exist only from API 29 onward: force-dark
 * control, audio capture policy, blend-mode colour filters and executor-based service binding. It
 * also forwards a typed image asset open. Each method passes its arguments straight through and
 * returns the platform result unchanged. No version check is made here, so callers must only reach
 * these methods on devices that have the APIs.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import java.io.FileNotFoundException;
import java.util.concurrent.Executor;
import android.content.ServiceConnection;

public abstract class ViewCompatHelper {
    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void setCapturePolicy(
            AudioAttributes.Builder builder
            , int i) {
        builder.setAllowedCapturePolicy(i);
    }

    public static AssetFileDescriptor openImageAsset(ContentResolver resolver, Uri uri
            , Bundle bundle) throws FileNotFoundException {
        return resolver.openTypedAssetFile(uri
                , "image/*"
                , bundle
                , null);
    }

    public static BlendModeColorFilter createBlendModeFilter(int i
            , BlendMode blendMode) {
        return new BlendModeColorFilter(i
                , blendMode);
    }

    public static boolean bindServiceCompat(Context context
            , Intent intent
            , Executor executor
            , ServiceConnection cz) {
        // The flag value 4225 is passed through unchanged. The boolean from bindService is
        // returned directly, so a false result is left to the caller.
        return context.bindService(intent
                , 4225
                , executor
                , cz);
    }

    public static void doNothing() {
    }
}
