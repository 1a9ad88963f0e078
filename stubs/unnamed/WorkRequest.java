package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.UUID;

/**
 * Stand-in for WorkManager's WorkRequest: the work's id and its spec.
 */
public class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;

    public WorkRequest(UUID id, WorkSpec workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }
}
