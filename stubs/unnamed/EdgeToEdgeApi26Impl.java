package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.activity's EdgeToEdgeApi26: the navigation bar icons follow its style too. */
public class EdgeToEdgeApi26Impl extends EdgeToEdgeBaseImpl {
    @Override
    public void setUp(StyleState statusBarStyle, StyleState navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        setLightBar(view, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, !navigationBarIsDark);
    }
}
