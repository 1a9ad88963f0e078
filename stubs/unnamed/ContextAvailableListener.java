package unnamed;

import com.example.myapplication.MainActivity;

/**
 * Stand-in for the OnContextAvailableListener that Hilt's generated activity base adds: when the
 * context is available it performs the activity's injection step once.
 */
public final class ContextAvailableListener {
    public final MainActivity activity;

    public ContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onContextAvailable() {
        if (!activity.injected) {
            activity.injected = true;
            // MainActivity has no injected members, so the step is building its component.
            activity.generatedComponent();
        }
    }
}
