package unnamed;

import android.view.View;
import android.view.ViewConfiguration;

/** Stand-in for Compose's LocalDensity, LocalLayoutDirection (those of t90) and LocalViewConfiguration. */
public final class Locals {
    public static final CompositionLocal DENSITY = t90.h;
    public static final CompositionLocal LAYOUT_DIRECTION = t90.n;
    public static final CompositionLocal VIEW_SETTINGS = CompositionLocal.ofView(
            view -> new ViewSettings(ViewConfiguration.get(((View) view).getContext())));

    private Locals() {
    }
}
