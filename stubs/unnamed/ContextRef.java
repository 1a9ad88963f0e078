package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Kotlin's CoroutineContext: a real CoroutineContext whose getElement hands a Job
 * element back as a JobRef over that Job. of() makes a ContextRef of any context.
 */
public interface ContextRef extends CoroutineContext {
    /** get(key); a Job comes back as a JobRef. */
    default Object getElement(Object key) {
        Element element = get((Key) key);
        return element instanceof Job ? JobRef.of((Job) element) : element;
    }

    static ContextRef of(CoroutineContext context) {
        if (context instanceof ContextRef) {
            return (ContextRef) context;
        }
        return new ContextRef() {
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
