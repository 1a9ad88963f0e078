package unnamed;

import android.content.Context;

import androidx.work.impl.model.WorkSpec;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for WorkManager's Room database: the work specs by id and the unique work names, saved
 * to a file in the app's no-backup directory so that a later app start finds the work it enqueued.
 * Of the constraints, the required network type is kept.
 */
public final class WorkDatabase {
    public static final String FILE_NAME = "androidx.work.workdb.properties";

    private final File file;
    private final Map<String, WorkSpec> specs = new LinkedHashMap<>();
    private final Map<String, String> uniqueNames = new LinkedHashMap<>();

    public WorkDatabase(Context context) {
        this.file = new File(context.getNoBackupFilesDir(), FILE_NAME);
        load();
    }

    public synchronized WorkSpec getWorkSpec(String id) {
        return specs.get(id);
    }

    public synchronized List<WorkSpec> getAllWorkSpecs() {
        return new ArrayList<>(specs.values());
    }

    /** The work enqueued under a unique name: none or one. */
    public synchronized List<WorkSpec> getWorkSpecsForName(String name) {
        List<WorkSpec> out = new ArrayList<>();
        String id = uniqueNames.get(name);
        if (id != null && specs.containsKey(id)) {
            out.add(specs.get(id));
        }
        return out;
    }

    /** Adds a work spec, under a unique name when name is not null, and saves. */
    public synchronized void insert(String name, WorkSpec spec) {
        specs.put(spec.id, spec);
        if (name != null) {
            // Keeps one id per name, replacing the previous one; WorkManager's WorkName table can
            // hold several ids per name.
            uniqueNames.put(name, spec.id);
        }
        save();
    }

    /**
     * Rewrites the whole file on each insert or save, and a write failure throws
     * IllegalStateException; Room updates rows in SQLite instead.
     */
    public synchronized void save() {
        Properties p = new Properties();
        for (WorkSpec s : specs.values()) {
            String k = "work." + s.id + ".";
            p.setProperty(k + "worker", s.workerClassName);
            p.setProperty(k + "interval", Long.toString(s.intervalDuration));
            p.setProperty(k + "flex", Long.toString(s.flexDuration));
            p.setProperty(k + "network", s.constraints.requiredNetworkType.name());
            p.setProperty(k + "periodCount", Integer.toString(s.periodCount));
            p.setProperty(k + "runAttemptCount", Integer.toString(s.runAttemptCount));
            p.setProperty(k + "lastEnqueueTime", Long.toString(s.lastEnqueueTime));
        }
        for (Map.Entry<String, String> e : uniqueNames.entrySet()) {
            p.setProperty("name." + e.getKey(), e.getValue());
        }
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            p.store(out, "WorkManager stand-in");
        } catch (IOException e) {
            throw new IllegalStateException("Cannot save " + file, e);
        }
    }

    private void load() {
        if (!file.isFile()) {
            return;
        }
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            p.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
        for (String key : p.stringPropertyNames()) {
            if (key.startsWith("work.") && key.endsWith(".worker")) {
                String id = key.substring("work.".length(), key.length() - ".worker".length());
                String k = "work." + id + ".";
                WorkSpec s = new WorkSpec(id, p.getProperty(key));
                s.intervalDuration = Long.parseLong(p.getProperty(k + "interval", "0"));
                s.flexDuration = Long.parseLong(p.getProperty(k + "flex", "0"));
                NetworkType network = NetworkType.valueOf(p.getProperty(k + "network", NetworkType.NOT_REQUIRED.name()));
                if (network != NetworkType.NOT_REQUIRED) {
                    s.constraints = new ConstraintRequest(ContentTriggers.NONE, network, false, false, false, false, -1L, -1L, java.util.Collections.emptySet());
                }
                s.periodCount = Integer.parseInt(p.getProperty(k + "periodCount", "0"));
                s.runAttemptCount = Integer.parseInt(p.getProperty(k + "runAttemptCount", "0"));
                s.lastEnqueueTime = Long.parseLong(p.getProperty(k + "lastEnqueueTime", "0"));
                specs.put(id, s);
            }
        }
        for (String key : p.stringPropertyNames()) {
            if (key.startsWith("name.")) {
                uniqueNames.put(key.substring("name.".length()), p.getProperty(key));
            }
        }
    }
}
