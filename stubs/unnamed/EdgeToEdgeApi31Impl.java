package unnamed;

import android.app.Activity;

/** Stand-in for the splash-screen install on API 31 and up (SplashScreen.Impl31). */
public class EdgeToEdgeApi31Impl extends EdgeToEdgeApi21Impl {
    public EdgeToEdgeApi31Impl(Activity activity) {
        super(activity);
    }
}
