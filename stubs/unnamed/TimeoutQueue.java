package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for Okio's AsyncTimeout scheduling (its companion's scheduleTimeout and the watchdog):
 * nodes wait in a list under AsyncTimeout.head ordered by timeoutAt; a daemon watchdog thread marks
 * the first overdue node timed out (state 2) and calls its timedOut(). The watchdog stops after
 * AsyncTimeout.IDLE_TIMEOUT_MILLIS with an empty queue. Callers hold AsyncTimeout.LOCK.
 */
public final class TimeoutQueue {
    private TimeoutQueue() {
    }

    public static void schedule(AsyncTimeout node, long timeoutNanos, boolean hasDeadline) {
        if (AsyncTimeout.head == null) {
            AsyncTimeout.head = new AsyncTimeout();
            Thread watchdog = new Thread(TimeoutQueue::watch, "Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        if (timeoutNanos != 0 && hasDeadline) {
            node.timeoutAt = now + Math.min(timeoutNanos, node.deadlineNanoTime - now);
        } else if (timeoutNanos != 0) {
            node.timeoutAt = now + timeoutNanos;
        } else if (hasDeadline) {
            node.timeoutAt = node.deadlineNanoTime;
        } else {
            throw new AssertionError();
        }
        long remaining = node.timeoutAt - now;
        AsyncTimeout prev = AsyncTimeout.head;
        while (true) {
            if (prev.next == null || remaining < prev.next.timeoutAt - now) {
                node.next = prev.next;
                prev.next = node;
                if (prev == AsyncTimeout.head) {
                    AsyncTimeout.condition.signal();
                }
                return;
            }
            prev = prev.next;
        }
    }

    private static void watch() {
        while (true) {
            AsyncTimeout timedOut;
            AsyncTimeout.LOCK.lock();
            try {
                timedOut = awaitTimeout();
                if (timedOut == AsyncTimeout.head) {
                    AsyncTimeout.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                AsyncTimeout.LOCK.unlock();
            }
            if (timedOut != null) {
                timedOut.timedOut();
            }
        }
    }

    /** The head itself when the queue stayed idle, the overdue node, or null after a wait. */
    private static AsyncTimeout awaitTimeout() throws InterruptedException {
        AsyncTimeout node = AsyncTimeout.head.next;
        if (node == null) {
            long start = System.nanoTime();
            AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            return AsyncTimeout.head.next == null && System.nanoTime() - start >= AsyncTimeout.IDLE_TIMEOUT_NANOS
                    ? AsyncTimeout.head : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        AsyncTimeout.head.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }
}
