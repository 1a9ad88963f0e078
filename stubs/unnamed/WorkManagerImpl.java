package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.util.Log;

import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for WorkManager (WorkManagerImpl) with its scheduler: one instance per application. Work
 * found in the database at start, and work newly enqueued, is scheduled on the task executor (the
 * main looper). When due, a work item runs if its network constraint holds (the active network of
 * ConnectivityManager is connected, and metered where asked); otherwise it waits until a network
 * becomes available. Its worker is made from the worker class name through the (Context,
 * WorkerParams) constructor. Periodic work runs again one period after each run; retry asks for an
 * exponential back-off from 30 seconds.
 */
public final class WorkManagerImpl {
    public static final String TAG = "WM-WorkManagerImpl";
    public static final long BACKOFF_MILLIS = 30_000L;
    public static final long MAX_BACKOFF_MILLIS = 5L * 60L * 60L * 1000L;

    private static WorkManagerImpl instance;

    /** Stand-in for WorkManager's Configuration: where its tasks run. */
    public static final class Configuration {
        public final TaskExecutor taskExecutor;

        public Configuration(TaskExecutor taskExecutor) {
            this.taskExecutor = taskExecutor;
        }
    }

    /** Holder of the work database. */
    public static final class Database {
        public final WorkDatabase workDatabase;

        public Database(WorkDatabase workDatabase) {
            this.workDatabase = workDatabase;
        }
    }

    public final Context context;
    public final Configuration configuration;
    public final Database database;

    private final Map<String, Runnable> scheduled = new HashMap<>();
    private final Set<String> waitingForNetwork = new LinkedHashSet<>();
    private ConnectivityManager.NetworkCallback networkCallback;
    private boolean stopped;

    private WorkManagerImpl(Context context) {
        this.context = context;
        this.configuration = new Configuration(new TaskExecutor());
        this.database = new Database(new WorkDatabase(context));
    }

    /** The instance of the application of context, made (and its stored work scheduled) on first use. */
    public static synchronized WorkManagerImpl getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A different application context replaces the instance here; WorkManager keeps its single
        // instance for the process.
        if (instance == null || instance.context != app) {
            if (instance != null) {
                instance.stop();
            }
            instance = new WorkManagerImpl(app);
            instance.scheduleStoredWork();
        }
        return instance;
    }

    /** Schedules the work found in the database: periodic work at the end of its current period. */
    private void scheduleStoredWork() {
        long now = System.currentTimeMillis();
        for (WorkSpec spec : database.workDatabase.getAllWorkSpecs()) {
            long due = spec.lastEnqueueTime == 0L ? now : spec.lastEnqueueTime + spec.intervalDuration;
            schedule(spec, Math.max(0L, due - now));
        }
    }

    /** Runs the work with this id after delayMillis, replacing any earlier schedule for it. */
    public void schedule(WorkSpec spec, long delayMillis) {
        String id = spec.id;
        cancel(id);
        Runnable run = new Runnable() {
            @Override
            public void run() {
                if (scheduled.get(id) == this) {
                    scheduled.remove(id);
                    runIfAllowed(id);
                }
            }
        };
        scheduled.put(id, run);
        configuration.taskExecutor.executeDelayed(run, delayMillis);
    }

    public void cancel(String id) {
        Runnable old = scheduled.remove(id);
        if (old != null) {
            configuration.taskExecutor.cancel(old);
        }
        waitingForNetwork.remove(id);
    }

    public boolean isScheduled(String id) {
        return scheduled.containsKey(id) || waitingForNetwork.contains(id);
    }

    private void runIfAllowed(String id) {
        if (stopped) {
            return;
        }
        WorkSpec spec = database.workDatabase.getWorkSpec(id);
        if (spec == null) {
            return;
        }
        if (!constraintsMet(spec)) {
            waitingForNetwork.add(id);
            listenForNetwork();
            return;
        }
        waitingForNetwork.remove(id);
        runWorker(spec);
    }

    private boolean constraintsMet(WorkSpec spec) {
        NetworkType type = spec.constraints.requiredNetworkType;
        if (type == null || type == NetworkType.NOT_REQUIRED) {
            return true;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        if (type == NetworkType.METERED) {
            return connected && cm.isActiveNetworkMetered();
        }
        // Any other type, such as UNMETERED or NOT_ROAMING, needs only a connection here;
        // WorkManager also checks metering or roaming for them.
        return connected;
    }

    private void listenForNetwork() {
        if (networkCallback != null) {
            return;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return;
        }
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                configuration.taskExecutor.execute(WorkManagerImpl.this::retryWaitingWork);
            }
        };
        cm.registerDefaultNetworkCallback(networkCallback);
    }

    private void retryWaitingWork() {
        for (String id : new ArrayList<>(waitingForNetwork)) {
            runIfAllowed(id);
        }
    }

    private void runWorker(WorkSpec spec) {
        Worker.Result result;
        try {
            Class<? extends Worker> cls = Class.forName(spec.workerClassName, true, WorkManagerImpl.class.getClassLoader()).asSubclass(Worker.class);
            Worker worker = cls.getConstructor(Context.class, WorkerParams.class).newInstance(context, new WorkerParams(UUID.fromString(spec.id), spec.runAttemptCount));
            // doWork runs on the task executor's thread; WorkManager runs Worker.doWork on its
            // background executor instead.
            result = worker.doWork();
        } catch (Throwable t) {
            Log.e(TAG, "Work " + spec + " (" + spec.workerClassName + ") failed", t);
            result = Worker.Result.failure();
        }
        WorkDatabase db = database.workDatabase;
        synchronized (db) {
            if (result.kind == Worker.Result.RETRY) {
                spec.runAttemptCount++;
                db.save();
                // Always exponential from 30 s, capped at 5 h, ignoring any backoff policy or
                // delay set on the request; a third attempt count gives 30000 << 2 = 120000 ms.
                long backoff = Math.min(MAX_BACKOFF_MILLIS, BACKOFF_MILLIS << Math.min(20, spec.runAttemptCount - 1));
                schedule(spec, backoff);
                return;
            }
            spec.runAttemptCount = 0;
            spec.periodCount++;
            spec.lastEnqueueTime = System.currentTimeMillis();
            db.save();
        }
        if (spec.isPeriodic() && !stopped) {
            // The next run comes one full interval later; flexDuration is ignored, where
            // WorkManager may run periodic work anywhere in each period's flex window.
            schedule(spec, spec.intervalDuration);
        }
    }

    /** Stops scheduling: this application's instance has been replaced. */
    private void stop() {
        stopped = true;
        for (String id : new ArrayList<>(scheduled.keySet())) {
            cancel(id);
        }
        waitingForNetwork.clear();
        if (networkCallback != null) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            try {
                cm.unregisterNetworkCallback(networkCallback);
            } catch (RuntimeException ignored) {
                // already unregistered
            }
            networkCallback = null;
        }
    }
}
