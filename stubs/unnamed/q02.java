package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for Kotlin's KClass under its optimized name, over the real one. */
public class q02 extends r02 {
    public q02(KClass kClass) {
        super(kClass);
    }

    public KClass kClass() {
        return (KClass) a;
    }
}
