package unnamed;

import androidx.work.impl.model.WorkSpec;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for WorkManager's ConstraintController:
 * isCurrentlyConstrained, track (a flow of the constraint's state) and hasConstraint.
 */
public interface ConstraintController {
    boolean isCurrentlyConstrained(WorkSpec workSpec);

    Flow track(ConstraintRequest constraints);

    boolean hasConstraint(WorkSpec workSpec);
}
