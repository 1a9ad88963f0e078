package unnamed;

import androidx.work.impl.model.WorkSpec;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for WorkManager's ConstraintController under its optimized name: a is
 * isCurrentlyConstrained, b is track (a flow of the constraint's state), c is hasConstraint.
 */
public interface db0 {
    boolean a(WorkSpec workSpec);

    Flow b(ConstraintRequest constraints);

    boolean c(WorkSpec workSpec);
}
