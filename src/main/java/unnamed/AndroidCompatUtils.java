/*
 * Static helpers that call Android APIs directly. They read this app's own PackageInfo, read two
 * properties of an accessibility node, and add or remove a back-navigation callback on the
 * dispatcher that a ViewHost reports. Both back-callback methods do nothing when the callback is
 * null or the host reports no dispatcher, so callers need no checks of their own.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class AndroidCompatUtils {
    public static PackageInfo getAppPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Looks up the app's own package name with zero flags, so no optional sections are
        // requested; a missing package reaches the caller as NameNotFoundException.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void registerBackCallback(ViewHost viewHost, OnBackInvokedCallback backInvokedHandler) {
        if (backInvokedHandler != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = viewHost.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // The first argument is the callback priority; unregistering later needs this same
                // callback instance.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, backInvokedHandler);
            }
        }
    }

    public static final void unregisterBackCallback(ViewHost viewHost, OnBackInvokedCallback backInvokedHandler) {
        if (backInvokedHandler != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = viewHost.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(backInvokedHandler);
            }
        }
    }
}
