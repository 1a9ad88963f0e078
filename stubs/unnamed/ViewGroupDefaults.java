package unnamed;

import android.view.ViewGroup;

/** Stand-in for Compose's DefaultActivityContentLayoutParams: content wraps its size. */
public final class ViewGroupDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ViewGroupDefaults() {
    }
}
