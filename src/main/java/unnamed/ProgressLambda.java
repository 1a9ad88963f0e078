/*
 * Gives a question page's progress as a fraction of its question count.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The question page's progress bar: question index + 1 of count, as a fraction. */
public final class ProgressLambda implements Function0 {
    public final int index;
    public final int count;

    public ProgressLambda(int index, int count) {
        this.index = index;
        this.count = count;
    }

    @Override
    public Object invoke() {
        // Index 0 of 4 gives 0.25 and the last index, 3, gives 1.0. A count of 0 returns 0 instead
        // of dividing by zero.
        return count == 0 ? 0.0f : (index + 1) / (float) count;
    }
}
