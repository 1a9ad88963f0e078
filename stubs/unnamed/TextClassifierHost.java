package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * Stand-in for Compose foundation's text classification holder: the context, the kind of text
 * widget (an enum whose ordinal 0 is an edit text and 1 a text view) and the classifier session
 * made for it (SuspendTaskLambda kind 5).
 */
public final class TextClassifierHost {
    public final Context context;
    public final Enum widgetType;
    public TextClassifier classifier;

    public TextClassifierHost(Context context, Enum widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
