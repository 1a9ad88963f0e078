/*
 * Holds an owner, a key and a callback, and runs a replaceable close action when closed.
 */
package unnamed;

import java.io.Closeable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DisposableHandle implements Closeable {
    public final Owner owner;
    public final Object key;
    public final Function1 callback;
    public Function0 onClose;

    public DisposableHandle(Owner owner, Object obj, Function1 unaryAction) {
        // getClass throws NullPointerException for a null owner or key; the callback is stored
        // unchecked.
        owner.getClass();
        obj.getClass();
        this.owner = owner;
        this.key = obj;
        this.callback = unaryAction;
        this.onClose = new CloseAction(18);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Runs whatever onClose holds at call time; the field is public and may be replaced.
        this.onClose.invoke();
    }
}
