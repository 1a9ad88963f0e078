package unnamed;

/** Stand-in for Kotlin's CoroutineContext under an invented name (ResourceHolder's context). */
public interface Closeable2 extends ContextRef {
}
