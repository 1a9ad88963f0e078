package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity's edge-to-edge set-up below API 26: the content is laid out behind
 * the system bars, the bars take the styles' scrims, and the status bar icons are dark on a light
 * bar.
 */
public class EdgeToEdgeBaseImpl implements EdgeToEdgeImpl {
    @Override
    public void setUp(StyleState statusBarStyle, StyleState navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        setLightBar(view, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, !statusBarIsDark);
    }

    static void setLightBar(View view, int flag, boolean light) {
        int flags = view.getSystemUiVisibility();
        view.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
}
