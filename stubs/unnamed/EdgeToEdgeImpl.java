package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.activity's EdgeToEdgeImpl: lays the window out behind the system bars. */
public interface EdgeToEdgeImpl {
    void setUp(StyleState statusBarStyle, StyleState navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
