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
        int i = this.kind;
        LoadEventListener eventListener = this.listener;
        DispatchTarget dispatchTarget = this.target;
        LoadData data = this.loadData;
        LoadInfo info = this.loadInfo;
        // kind 0 reports a started load, 1 a completed one, and any other value a cancelled one.
        // The window index and period id are read when run, not at construction.
        switch (i) {
            case 0:
                eventListener.onLoadStarted(dispatchTarget.windowIndex, dispatchTarget.periodId, info, data);
                break;
            case 1:
                eventListener.onLoadCompleted(dispatchTarget.windowIndex, dispatchTarget.periodId, info, data);
                break;
            default:
                eventListener.onLoadCanceled(dispatchTarget.windowIndex, dispatchTarget.periodId, info, data);
                break;
        }
    }
}
