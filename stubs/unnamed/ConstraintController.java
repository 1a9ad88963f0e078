package unnamed;

import androidx.work.impl.model.WorkSpec;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for WorkManager's ConstraintController under its optimized name: a is
 * isCurrentlyConstrained, b is track (a flow of the constraint's state), c is hasConstraint.
 */
public interface ConstraintController {
    boolean isCurrentlyConstrained(WorkSpec workSpec);

    Flow track(ConstraintRequest constraints);

    boolean hasConstraint(WorkSpec workSpec);
}
