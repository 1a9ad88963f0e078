/*
 * Delivers one load event to a listener when run, passing the target's window index and period id
 * along with the stored load info and data. kind picks the callback: 0 calls onLoadStarted, 1
 * calls onLoadCompleted, and any other value calls onLoadCanceled.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final DispatchTarget target;
    public final LoadEventListener listener;
    public final LoadInfo loadInfo;
    public final LoadData loadData;

    public DispatchRunnable(DispatchTarget target, LoadEventListener listener, LoadInfo loadInfo, LoadData loadData, int kind) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                listener.onLoadStarted(target.windowIndex, target.periodId, loadInfo, loadData);
                break;
            case 1:
                listener.onLoadCompleted(target.windowIndex, target.periodId, loadInfo, loadData);
                break;
            default:
                listener.onLoadCanceled(target.windowIndex, target.periodId, loadInfo, loadData);
                break;
        }
    }
}
