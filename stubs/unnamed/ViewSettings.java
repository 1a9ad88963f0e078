package unnamed;

import android.view.ViewConfiguration;

/** Stand-in for Compose's ViewConfiguration: the Android view configuration it reads from. */
public final class ViewSettings {
    public final ViewConfiguration configuration;

    public ViewSettings(ViewConfiguration configuration) {
        this.configuration = configuration;
    }
}
