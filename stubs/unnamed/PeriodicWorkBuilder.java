package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.UUID;

/**
 * Stand-in for WorkManager's (Periodic)WorkRequest.Builder: a new id and a spec for the worker
 * class, which the caller edits (period, constraints) before build(). kind 1 is a periodic request,
 * whose spec must be made periodic before build().
 */
public final class PeriodicWorkBuilder {
    public static final int KIND_PERIODIC = 1;

    public final int kind;
    public final UUID id = UUID.randomUUID();
    public final WorkSpec workSpec;

    public PeriodicWorkBuilder(Class<? extends Worker> workerClass, int kind) {
        this.kind = kind;
        this.workSpec = new WorkSpec(id.toString(), workerClass.getName());
    }

    public WorkRequest build() {
        // WorkManager takes a periodic interval when the builder is made; here it comes later.
        if (kind == KIND_PERIODIC && !workSpec.isPeriodic()) {
            throw new IllegalStateException("A periodic work request needs a period");
        }
        return new WorkRequest(id, workSpec);
    }
}
