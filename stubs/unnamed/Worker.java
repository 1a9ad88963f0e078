package unnamed;

import android.content.Context;

/**
 * Stand-in for WorkManager's Worker: the WorkManager stand-in makes one per run through its
 * (Context, WorkerParams) constructor and calls doWork on the main looper.
 */
public abstract class Worker {
    public final Context applicationContext;
    public final WorkerParams params;

    public Worker(Context context, WorkerParams params) {
        this.applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.params = params;
    }

    public abstract Result doWork();

    /** Stand-in for ListenableWorker.Result: success, failure, or retry later. */
    public static final class Result {
        public static final int SUCCESS = 0;
        public static final int FAILURE = 1;
        public static final int RETRY = 2;

        public final int kind;

        private Result(int kind) {
            this.kind = kind;
        }

        /**
         * Carries no output Data, unlike ListenableWorker.Result.success(Data).
         */
        public static Result success() {
            return new Result(SUCCESS);
        }

        public static Result failure() {
            return new Result(FAILURE);
        }

        public static Result retry() {
            return new Result(RETRY);
        }

        @Override
        public String toString() {
            return kind == SUCCESS ? "Success" : kind == FAILURE ? "Failure" : "Retry";
        }
    }
}
