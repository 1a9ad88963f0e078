package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for Kotlin's KClass, over the real one. */
public class KClassRef extends KClassifierRef {
    public KClassRef(KClass kClass) {
        super(kClass);
    }

}
