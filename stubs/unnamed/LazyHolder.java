package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's synchronized lazy (SynchronizedLazyImpl): the initializer runs once, on the
 * first getValue(), and its result is kept.
 */
public final class LazyHolder implements Lazy {
    private static final Object UNINITIALIZED = new Object();

    private Function0 initializer;
    private volatile Object value = UNINITIALIZED;

    public LazyHolder(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNINITIALIZED) {
            return v;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
