package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity's EdgeToEdgeApi29: the system adds no contrast scrim of its own
 * to the status bar; the navigation bar keeps it only where its style has no scrim.
 */
public class EdgeToEdgeApi29Impl extends EdgeToEdgeApi26Impl {
    @Override
    public void setUp(StyleState statusBarStyle, StyleState navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.getScrim(navigationBarIsDark) == android.graphics.Color.TRANSPARENT);
    }
}
