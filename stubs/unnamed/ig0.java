package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Kotlin's CoroutineContext under its optimized name: a real CoroutineContext whose
 * get is also named O. A Job element comes back as an iy1 over that Job. of() makes an ig0 of
 * any context.
 */
public interface ig0 extends CoroutineContext {
    /** get(key); a Job comes back as an iy1. */
    default Object O(Object key) {
        Element element = get((Key) key);
        return element instanceof Job ? JobRef.of((Job) element) : element;
    }

    static ig0 of(CoroutineContext context) {
        if (context instanceof ig0) {
            return (ig0) context;
        }
        return new ig0() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
