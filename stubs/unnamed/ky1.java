package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** Stand-in for kotlinx.coroutines' JobImpl under its optimized name: the real JobImpl. */
public class ky1 extends JobImpl implements qy1 {
    public ky1(Job parent) {
        super(parent);
    }

    @Override
    public Job job() {
        return this;
    }
}
