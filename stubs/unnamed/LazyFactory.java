package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's lazy(mode, initializer): the value comes from kotlin.LazyKt.lazy and is handed
 * out as a Valued (getValue is the lazy value, isActive whether it has been computed).
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Valued lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValued(LazyKt.lazy(mode, initializer));
    }

    private static final class LazyValued implements Valued {
        private final Lazy lazy;

        LazyValued(Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isActive() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
