/*
 * Checks the content-sync schedule. The test starts TechclickServer on a free port, installs a
 * ServiceContainer whose API client points at it, lets the main looper run what the app has
 * queued, and then reads the WorkSpecs stored under the unique name while moving the virtual clock
 * to watch the period count. A second onCreate stands for a new app start and must leave the same
 * single spec.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.impl.model.WorkSpec;

import com.example.myapplication.data.net.ApiClient;
import com.example.myapplication.data.repo.AppApi;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.TechclickServer;
import unnamed.ServiceContainer;
import unnamed.WorkManagerImpl;

/** TechclickApp keeps one hourly content sync under its unique name, across app starts. */
@RunWith(RobolectricTestRunner.class)
public class TechclickAppTest {
    /**
     * Reads every WorkSpec stored under the unique work name; more than one would mean two
     * schedules.
     */
    private static List<WorkSpec> sync(TechclickApp app) {
        return WorkManagerImpl.getInstance(app).database.workDatabase.getWorkSpecsForName("content-sync-daily");
    }

    @Test
    public void contentSyncIsEnqueuedOnceAndRunsEveryHour() throws Exception {
        TechclickApp app = (TechclickApp) RuntimeEnvironment.getApplication();
        // Port 0 lets the server take any free port, and its output goes into a buffer that is
        // never read.
        TechclickServer server = TechclickServer.start(0, Paths.get("stubs/server/seed.json"),
                new PrintStream(new ByteArrayOutputStream(), true));
        ApiClient client = new ApiClient(app, "http://portal.example:" + server.port() + "/");
        ServiceContainer.install(new ServiceContainer(client.create(AppApi.class), app, client.getAuthRepository()));
        // Runs the main-thread tasks queued so far; after this idle the spec exists with a
        // periodCount of 1.
        shadowOf(Looper.getMainLooper()).idle();
        WorkSpec spec = sync(app).get(0);
        assertEquals("com.example.myapplication.data.repo.ContentSyncWorker", spec.workerClassName);
        assertEquals(1, spec.periodCount);
        // Fifty-nine virtual minutes pass without a second run, and the sixtieth minute brings it,
        // so the count goes from 1 to 2 after one hour.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(59));
        assertEquals(1, spec.periodCount);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(2, spec.periodCount);

        // Running onCreate again enqueues under the same name; one spec remains, it is the same
        // object, and its count stays at 2, so the existing schedule is kept and not restarted.
        app.onCreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, sync(app).size());
        assertSame(spec, sync(app).get(0));
        assertEquals(2, spec.periodCount);
        server.stop();
    }
}
