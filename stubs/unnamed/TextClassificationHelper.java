package unnamed;

import android.view.textclassifier.TextClassificationContext;

/**
 * Stand-in for a static holder of the optimized build: outlined Android API calls. newContextBuilder makes a
 * TextClassificationContext.Builder; doNothing is an outlined marker that has nothing to do.
 */
public final class TextClassificationHelper {
    private TextClassificationHelper() {
    }

    public static void doNothing() {
    }

    public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
