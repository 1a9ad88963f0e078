package unnamed;

import android.app.Activity;

/**
 * Stand-in for the splash-screen install (androidx.core.splashscreen's SplashScreen.Impl) run
 * before super.onCreate. It would apply the theme's post-splash theme; the app's theme sets none of
 * the splash-screen attributes, so there is nothing to apply.
 */
public class EdgeToEdgeApi21Impl {
    public final Activity activity;

    public EdgeToEdgeApi21Impl(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }
}
