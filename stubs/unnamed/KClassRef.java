package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for Kotlin's KClass under its optimized name, over the real one. */
public class KClassRef extends KClassifierRef {
    public KClassRef(KClass kClass) {
        super(kClass);
    }

    public KClass kClass() {
        return (KClass) classifier;
    }
}
