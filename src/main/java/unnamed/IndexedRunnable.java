/*
 * Wraps a Kotlin no-argument function as a Runnable so it can be passed to APIs that take
 * Runnable; the index is fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedRunnable implements Runnable {
    public final int index;
    public final Function0 action;

    public IndexedRunnable(Function0 action, int i) {
        this.index = i;
        this.action = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every case, including default, invokes action once and discards its return value, so run
        // behaves the same for any index.
        switch (this.index) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
    }
}
