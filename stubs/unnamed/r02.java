package unnamed;

import kotlin.reflect.KClassifier;

/** Stand-in for Kotlin's KClassifier under its optimized name, over the real one (a). */
public class r02 {
    public final KClassifier a;

    public r02(KClassifier classifier) {
        this.a = classifier;
    }
}
