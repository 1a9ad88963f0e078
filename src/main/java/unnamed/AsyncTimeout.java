/*
 * Keeps every AsyncTimeout that has a timeout or a deadline in one static linked queue. enter
 * checks that the node is idle, marks it queued and hands it to TimeoutQueue.schedule. exit must
 * follow each enter: it unlinks a still-queued node and tells the caller whether its timeout had
 * already fired. Both methods read and change state and the queue only while holding LOCK.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout extends TimeoutBase {
    /**
     * Start of the queue; the search in exit compares against each node's next, so head itself is
     * never the node removed there.
     */
    public static AsyncTimeout head;
    // 1 while queued; exit() reports true when it finds 2
    public int state;
    public AsyncTimeout next;
    public long timeoutAt;
    public static final ReentrantLock LOCK = new ReentrantLock();
    public static final Condition condition;
    public static final long IDLE_TIMEOUT_MILLIS = 60000;
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(60000);

    static {
        Condition newCondition = LOCK.newCondition();
        condition = newCondition;
    }

    public final void enter() {
        boolean hasDeadline = this.hasDeadline;
        long timeout = this.timeoutNanos;
        // With neither a timeout nor a deadline nothing is queued and state stays 0, so a later
        // exit returns false without touching the queue.
        if (timeout != 0 || hasDeadline) {
            LOCK.lock();
            try {
                if (this.state != 0) {
                    throw new IllegalStateException("Unbalanced enter/exit");
                }
                this.state = 1;
                TimeoutQueue.schedule(this, timeout, hasDeadline);
            } finally {
                LOCK.unlock();
            }
        }
    }

    public final boolean exit() {
        LOCK.lock();
        try {
            int previous = this.state;
            this.state = 0;
            if (previous != 1) {
                return previous == 2;
            }
            // Walks to the predecessor of this node and splices this node out; reaching the end
            // means the node was marked queued but is absent from the list.
            AsyncTimeout node = head;
            while (true) {
                if (node == null) {
                    throw new IllegalStateException("node was not found in the queue");
                }
                AsyncTimeout following = node.next;
                if (following == this) {
                    node.next = this.next;
                    this.next = null;
                    break;
                }
                node = following;
            }
            return false;
        } finally {
            LOCK.unlock();
        }
    }

    public void timedOut() {
    }
}
