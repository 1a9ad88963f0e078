package unnamed;

import kotlin.reflect.KClassifier;

/** Stand-in for Kotlin's KClassifier under its optimized name, over the real one (a). */
public class KClassifierRef {
    public final KClassifier classifier;

    public KClassifierRef(KClassifier classifier) {
        this.classifier = classifier;
    }
}
