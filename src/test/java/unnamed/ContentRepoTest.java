/*
 * Checks ContentRepo's fallback order: network first, then the file cache, then the bundled
 * assets. For this it uses a ServiceContainer around a proxy AppApi whose per-method answers live
 * in a map. The other tests start the HTTP server from seed.json on a free port and install a
 * container whose ApiClient points at it. They then run ContentSyncWorker or compose content
 * screens and read the rendered text through StartShell. After each test the server is stopped and
 * the global container is uninstalled, so no test sees another's state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.example.myapplication.StartShell;
import com.example.myapplication.data.model.BlogsEnvelope;
import com.example.myapplication.data.model.CoursesEnvelope;
import com.example.myapplication.data.net.ApiClient;
import com.example.myapplication.data.repo.AppApi;
import com.example.myapplication.data.repo.ContentSyncWorker;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TechclickServer;

/**
 * ContentRepo's fallback rules against a fake AppApi; the content sync and the content screens
 * (course list with the fee row, dashboard counts, a blog post, direct support) against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentRepoTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Keyed by AppApi method name; an entry's value is returned as that method's result.
     */
    private final Map<String, Object> answers = new HashMap<>();
    /**
     * Null whenever no server is running; tests that stop it early also set it to null, so the
     * cleanup does not stop it twice.
     */
    private TechclickServer server;
    /**
     * Collects the server's request log; the dashboard test searches it for the paths requested.
     */
    private final ByteArrayOutputStream serverLog = new ByteArrayOutputStream();

    /** A fake AppApi: each method answers what answers holds under its name, or fails as offline. */
    private final AppApi fake = (AppApi) Proxy.newProxyInstance(AppApi.class.getClassLoader(), new Class[]{AppApi.class},
            (proxy, method, args) -> {
                // The repository calls suspend methods, and returning the value directly completes
                // such a call without suspending.
                Object answer = answers.get(method.getName());
                // A missing entry, including after answers.clear(), throws IOException, which the
                // repository treats as a failed request.
                if (answer == null) throw new IOException("offline");
                return answer;
            });

    @After
    public void stop() {
        if (server != null) server.stop();
        // Clears the container that ServiceContainer.of would otherwise keep returning to later
        // tests.
        ServiceContainer.install(null);
    }

    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // Blocks the test thread until the suspend block, written as a (scope, continuation)
        // lambda, finishes, and returns its value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static <T> T json(kotlinx.serialization.KSerializer<T> serializer, String text) {
        return Json.Default.decodeFromString(serializer, text);
    }

    private String cached(String name) throws IOException {
        // Reads a file the repository wrote under content-cache in the files directory; this
        // throws if the file was never saved.
        return new String(Files.readAllBytes(new File(app.getFilesDir(), "content-cache/" + name).toPath()));
    }

    @Test
    public void failureFallsBackToCacheThenAssetEmptyKeepsCacheSuccessSaves() throws Exception {
        ContentRepo repo = new ServiceContainer(fake, app).content;
        // Request fails, nothing cached: the bundled assets.
        Map<String, ?> courses = await((s, c) -> repo.trainings(true, c));
        // With the request failing and nothing cached, the three courses come from the bundled
        // asset.
        assertEquals(3, courses.size());
        // usingCache is also true when the content comes from the asset.
        assertTrue(repo.getUsingCache().getValue());
        assertEquals(2, ((List<?>) await((s, c) -> repo.blogs(true, c))).size());
        // Success: saved and usingCache cleared.
        answers.put("courses", json((kotlinx.serialization.KSerializer<CoursesEnvelope>) CoursesEnvelope.Companion.serializer(),
                "{\"count\":1,\"courses\":{\"x\":{\"title\":\"Only course\",\"price\":100}}}"));
        answers.put("blogs", json(BlogsEnvelope.Companion.serializer(), "{\"items\":[{\"id\":\"n1\",\"title\":\"New post\"}]}"));
        // The server's single course, under key "x", replaces the asset's three.
        assertEquals(1, ((Map<?, ?>) await((s, c) -> repo.trainings(true, c))).size());
        assertEquals("New post", ((com.example.myapplication.data.model.BlogPost) ((List<?>) await((s, c) -> repo.blogs(true, c))).get(0)).getTitle());
        assertFalse(repo.getUsingCache().getValue());
        String saved = cached("blogs.json");
        assertTrue(saved, saved.contains("New post"));
        // Empty answer: the cache is shown and left as it was.
        answers.put("blogs", json(BlogsEnvelope.Companion.serializer(), "{\"items\":[]}"));
        // An empty item list is not accepted as fresh content: the one cached post is shown and
        // usingCache is set again.
        assertEquals(1, ((List<?>) await((s, c) -> repo.blogs(true, c))).size());
        assertTrue(repo.getUsingCache().getValue());
        assertEquals(saved, cached("blogs.json"));
        // Request fails again: the cache, not the asset.
        answers.clear();
        // The cache now wins over the asset: one course under "x", not the asset's three.
        Map<?, ?> again = await((s, c) -> repo.trainings(true, c));
        assertEquals(1, again.size());
        assertTrue(again.containsKey("x"));
        assertEquals(1, ((List<?>) await((s, c) -> repo.blogs(true, c))).size());
        assertTrue(repo.getUsingCache().getValue());
    }

    private ApiClient startServer() throws IOException {
        // Port 0 lets the server choose a free port, which server.port() reports; the log stream
        // autoflushes, so serverLog is current when it is read.
        server = TechclickServer.start(0, Paths.get("stubs/server/seed.json"), new PrintStream(serverLog, true));
        ApiClient client = new ApiClient(app, "http://portal.example:" + server.port() + "/");
        // Installed globally so the worker and the screens find it through ServiceContainer.of;
        // passing the auth repository lets a later login apply to their requests.
        ServiceContainer.install(new ServiceContainer(client.create(AppApi.class), app, client.getAuthRepository()));
        return client;
    }

    @Test
    public void workerFillsTheCacheAndFailuresGoThroughHandleError() throws Exception {
        startServer();
        ContentSyncWorker worker = new ContentSyncWorker(app, new WorkerParams(UUID.randomUUID(), 0));
        // With the server up, the sync fetches everything and reports success.
        assertEquals(Worker.Result.SUCCESS, worker.doWork().kind);
        ContentCache cache = ServiceContainer.of(app).content.getCache();
        // These counts are what seed.json holds: 3 courses, 5 blogs and 2 quizzes.
        assertEquals(3, cache.loadTrainings().size());
        assertEquals(5, cache.loadBlogs().size());
        assertEquals(2, cache.loadQuizzes().size());
        assertFalse(cache.loadCourseBlogs().blogs.isEmpty());
        server.stop(); server = null;
        // With the server down, the worker asks to be retried and sets the network-error flag, and
        // the earlier cache is kept, still with 5 blogs.
        assertEquals(Worker.Result.RETRY, worker.doWork().kind);
        assertTrue(cache.getNetworkErrorFlow().getValue());
        assertEquals(5, cache.loadBlogs().size());
    }

    /** Composes the titled screen as the root does (TrainingPageContent selector 4) for tab, and lets it load. */
    private StartShell show(ScreenTab tab) {
        SnapshotState tabState = new SnapshotState(tab);
        ServiceContainer container = ServiceContainer.of(app);
        // The two-argument lambda is the composable body; its first argument is the composer.
        new ComposeView(app).setContent((Function2<Object, Object, Object>) (c, ch) ->
                new TrainingPageContent(tabState, container, tabState).invoke(c, 0));
        StartShell shell = new StartShell();
        shell.settle();
        return shell;
    }

    /** The first button (in screen order) showing text. */
    private static LayoutNode firstButton(LayoutNode node, String text) {
        // A node counts as a button only if it has a click handler and its whole text equals text.
        // Children are searched in order, depth first, so the first match in screen order wins.
        LayoutNode found = node.click() != null && node.allText().equals(text) ? node : null;
        for (int i = 0; found == null && i < node.children.size(); i++) {
            found = firstButton(node.children.get(i), text);
        }
        return found;
    }

    @Test
    public void courseListShowsTheServersCoursesAndTheFeeRowPaysOutside() throws Exception {
        startServer();
        StartShell shell = show(ScreenTab.SKILLHUB);
        String list = shell.screen();
        // The list shows the price with a separate GST line, next to a Contact entry and a View
        // Details button.
        assertTrue(list, list.startsWith("  Skillhub\n") && list.contains("(paloalto logo)")
                && list.contains("Palo Alto Networks PCNSE") && list.contains("\u20b912,500\n  +18% GST")
                && list.contains("F5 BIG-IP LTM") && list.contains("Contact") && list.contains("[button] View Details"));
        // The first View Details button belongs to the first course in the list.
        firstButton(shell.root(), "View Details").click(true);
        shell.settle();
        String details = shell.screen();
        // The Pay amount includes the tax: 12,500 plus 18% (2,250) gives 14,750.
        assertTrue(details, details.contains("Course Fee\n  \u20b912,500\n  + 18% GST") && details.contains("[button] Enroll")
                && details.contains("[button] Pay \u20b914,750") && details.contains("Zones and interfaces"));
        shell.find("Pay \u20b914,750", true).click(true);
        shell.settle();
        // Robolectric records the started activity instead of launching it; its URI carries the
        // URL-encoded course title and the amount 14750.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened.getDataString().contains("pay?course=Palo%20Alto%20Networks%20PCNSE&amount=14750"));
        // Coming back from payment shows a prompt; "Not yet" dismisses it and returns to the
        // course details with the Pay button.
        assertTrue(shell.screen(), shell.screen().contains("Welcome back"));
        shell.find("Not yet", true).click(true);
        shell.settle();
        assertTrue(shell.screen(), !shell.screen().contains("Welcome back") && shell.screen().contains("[button] Pay \u20b914,750"));
        // With the server gone, the cached courses still show.
        server.stop(); server = null;
        // Composing again without a server shows the courses cached by the earlier load.
        shell = show(ScreenTab.SKILLHUB);
        assertTrue(shell.screen(), shell.screen().contains("Zscaler Internet Access (ZIA)"));
    }

    @Test
    public void dashboardCountsTheUsersFilesAndTheBlogsAndSupportAnswers() throws Exception {
        ApiClient client = startServer();
        // Signed out, the counts are 0 and the user's files are not asked for.
        assertTrue(show(DashboardTab.INSTANCE).screen().contains("0\n  Recordings"));
        // The log proves that the user's files were never requested while signed out.
        assertFalse(serverLog.toString(), serverLog.toString().contains("/api/users/files"));
        // Logging in through the installed auth repository makes later requests carry the user's
        // session.
        await((s, c) -> client.getAuthRepository().login("student@portal.example", "student-pass-1", c));
        StartShell shell = show(DashboardTab.INSTANCE);
        String screen = shell.screen();
        // The counts come from the signed-in user's files and the seeded blogs.
        assertTrue(screen, screen.startsWith("  Dashboard\n") && screen.contains("2\n  Recordings")
                && screen.contains("1\n  Workbooks") && screen.contains("5\n  Blogs")
                && screen.contains("App-ID Explained") && screen.contains("LATEST ARTICLES"));
        shell.find("Log4Shell, Three Years On", true).click(true);
        shell.settle();
        assertTrue(shell.screen(), shell.screen().contains("A single lookup string in a log message"));

        ServiceContainer container = ServiceContainer.of(app);
        // The support screen is composed on a new view and driven by text commands of the form
        // "type field = value" and "tap label".
        new ComposeView(app).setContent((Function2<Object, Object, Object>) (c, ch) -> {
            ContentScreens.support(container, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        shell.settle();
        shell.step("type Message = Where is my workbook?");
        shell.step("tap Send");
        assertTrue(shell.screen(), shell.screen().contains("You: Where is my workbook?"));
    }
}
