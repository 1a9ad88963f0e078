package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** Stand-in for kotlinx.coroutines' JobImpl: the real JobImpl. */
public class JobImplRef extends JobImpl implements JobSupportJob {
    public JobImplRef(Job parent) {
        super(parent);
    }

    @Override
    public Job job() {
        return this;
    }
}
