package unnamed;

import kotlin.reflect.KClassifier;

/** Stand-in for Kotlin's KClassifier, over the real one (classifier). */
public class KClassifierRef {
    public final KClassifier classifier;

    public KClassifierRef(KClassifier classifier) {
        this.classifier = classifier;
    }
}
