/*
 * Coroutine scope whose context is the ContextRef given at construction, usable in
 * try-with-resources; close passes that context and null to TypefaceLoader.cancel.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ResourceHolder implements AutoCloseable, CoroutineScope {

    public final ContextRef resource;

    public ResourceHolder(ContextRef context) {
        context.getClass();
        this.resource = context;
    }

    @Override
    public final void close() {
        TypefaceLoader.cancel(this.resource, null);
    }

    @Override
    public final ContextRef getCoroutineContext() {
        return this.resource;
    }
}
