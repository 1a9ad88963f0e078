package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.List;

/**
 * Stand-in for WorkManager's enqueue step. Under a unique name, at most one work item is kept: when
 * one exists, its spec takes the new worker class, period and constraints and keeps its id, run
 * count and schedule (WorkManager's unique periodic update); otherwise the request is stored and
 * scheduled to run now.
 */
public final class EnqueueRunnable {
    public final WorkManagerImpl workManager;
    public final WorkRequest request;

    public EnqueueRunnable(WorkManagerImpl workManager, WorkRequest request) {
        this.workManager = workManager;
        this.request = request;
    }

    public void enqueue(WorkDatabase database, String uniqueName) {
        WorkSpec spec = request.workSpec;
        // Held under a lock on the database object, where WorkManager runs this step in a database
        // transaction.
        synchronized (database) {
            List<WorkSpec> existing = uniqueName == null ? List.of() : database.getWorkSpecsForName(uniqueName);
            if (existing.isEmpty()) {
                database.insert(uniqueName, spec);
                workManager.schedule(spec, 0L);
                return;
            }
            WorkSpec kept = existing.get(0);
            boolean periodChanged = kept.intervalDuration != spec.intervalDuration;
            kept.workerClassName = spec.workerClassName;
            kept.intervalDuration = spec.intervalDuration;
            kept.flexDuration = spec.flexDuration;
            kept.constraints = spec.constraints;
            database.save();
            if (periodChanged || !workManager.isScheduled(kept.id)) {
                long due = kept.lastEnqueueTime == 0L ? 0L : kept.lastEnqueueTime + kept.intervalDuration - System.currentTimeMillis();
                workManager.schedule(kept, Math.max(0L, due));
            }
        }
    }
}
