package unnamed;

import android.view.View;
import android.view.ViewConfiguration;

/** Stand-in for Compose's LocalDensity, LocalLayoutDirection (those of CompositionLocalsKt) and LocalViewConfiguration. */
public final class Locals {
    public static final CompositionLocal DENSITY = CompositionLocalsKt.LOCAL_DENSITY;
    public static final CompositionLocal LAYOUT_DIRECTION = CompositionLocalsKt.LOCAL_LAYOUT_DIRECTION;
    public static final CompositionLocal VIEW_SETTINGS = CompositionLocal.ofView(
            view -> new ViewSettings(ViewConfiguration.get(((View) view).getContext())));

    private Locals() {
    }
}
