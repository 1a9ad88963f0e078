package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for Compose's DrawChildContainer: a view group holding layer views. It lays out nothing
 * itself; dispatchGetDisplayList is the platform's hidden hook, here a no-op to override.
 */
public class BaseView extends ViewGroup {
    public BaseView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public void dispatchGetDisplayList() {
    }
}
