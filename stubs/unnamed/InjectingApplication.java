package unnamed;

import android.app.Application;

/**
 * Stand-in for the Hilt-generated application base (Hilt_TechclickApp). Hilt would inject the
 * application's fields in onCreate; the application here has no injected fields, so the base is a
 * plain Application.
 */
public abstract class InjectingApplication extends Application {
}
