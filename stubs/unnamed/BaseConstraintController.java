package unnamed;

import androidx.work.impl.model.WorkSpec;

/**
 * Stand-in for WorkManager's BaseConstraintController: a constraint read from a tracker's state. A
 * subclass says which work it applies to, its stop-reason id, and when a tracker value constrains.
 */
public abstract class BaseConstraintController {
    public final NetworkTracker tracker;

    public BaseConstraintController(NetworkTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean matchesConstraint(WorkSpec workSpec);

    public abstract int getConstraintId();

    public abstract boolean isConstrained(Object value);
}
