/*
 * A fresh HTTP server is started from seed.json on a free port for each test and stopped
 * afterwards, with a ServiceContainer built around an ApiClient pointed at it. The UI tests
 * compose QuizScreens.QuizContent in a ComposeView, poll the main looper until the expected text
 * appears, and tap buttons by their text. The other tests call the loader, the countdown job and
 * the submission handlers directly with snapshot states. The timed tests read the deadline stored
 * in the TimerPrefs shared preferences under a key for each quiz.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import com.example.myapplication.data.model.QuizDetail;
import com.example.myapplication.data.model.SubmitRequest;
import com.example.myapplication.data.model.SubmitResponse;
import com.example.myapplication.data.net.ApiClient;
import com.example.myapplication.data.repo.AppApi;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.TechclickServer;

/** Quizzes through QuizScreens, the loaders and ServiceContainer against the server stand-in (reached as portal.example). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuizFlowTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private TechclickServer server;
    private ServiceContainer services;
    private ComposeView view;
    /**
     * Set by the close callback passed to QuizContent; the first test checks that Done sets it.
     */
    private boolean closed;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server choose a free port; its log goes to a buffer that is never read.
        server = TechclickServer.start(0, Paths.get("stubs/server/seed.json"), new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
        // Built without an auth repository, so the quiz requests are made signed out.
        services = new ServiceContainer(new ApiClient(app, "http://portal.example:" + server.port() + "/").create(AppApi.class), app);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
    /** Shows QuizContent for quizId and waits until the screen shows until. */
    private String open(String quizId, String until) throws InterruptedException {
        view = new ComposeView(app);
        view.setContent((Function2) (c, ch) -> {
            QuizScreens.QuizContent(0, (Composer) c, services, (Function0) () -> closed = true, quizId);
            return kotlin.Unit.INSTANCE;
        });
        return waitFor(until);
    }

    private String screen() {
        StringBuilder out = new StringBuilder();
        // The node tree is dumped as text lines, and every screen assertion reads them.
        view.composer.root.dump(out, "");
        return out.toString();
    }

    /** Runs the main looper until the screen shows text (the network answers on another thread). */
    private String waitFor(String text) throws InterruptedException {
        // A ten-second wall-clock limit, after which the assertion below fails with the whole
        // screen in its message.
        long end = System.currentTimeMillis() + 10_000;
        while (!screen().contains(text) && System.currentTimeMillis() < end) {
            // Idling runs the results that network threads posted during the previous sleep.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(text + " not in:\n" + screen(), screen().contains(text));
        return screen();
    }

    /** Taps each button in turn: the last whose text is the given one, else the first that contains it. */
    private void tap(String... texts) {
        for (String text : texts) {
            LayoutNode found = null;
            for (LayoutNode node : view.composer.allNodes()) {
                // A later exact match replaces any earlier match, while a partial match is taken
                // only when nothing has been found yet. So the last exact match wins, else the
                // first partial one.
                if (node.click() != null && (node.allText().equals(text) || found == null && node.allText().contains(text))) {
                    found = node;
                }
            }
            assertTrue("no button " + text + " in:\n" + screen(), found != null);
            found.click(true);
            // Idling after each tap means the next lookup sees the recomposed screen.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private long deadline() {
        // Reads 0 when no deadline is stored.
        return app.getSharedPreferences(TimerPrefs.FILE, Context.MODE_PRIVATE).getLong("endTime:pcnse-practice", 0);
    }

    @Test
    public void examTakenEndToEndCountsUnansweredAndReviews() throws Exception {
        String s = open("network-basics", "Question 1 of 3 · 0 answered");
        assertTrue(s, s.startsWith("Network Security Basics\n") && s.contains("No time limit") && s.contains("Which port does HTTPS"));
        tap("443");
        assertTrue(screen(), screen().contains("Question 1 of 3 · 1 answered") && screen().contains("[button, selected] 443"));
        // Two taps on Next skip question 2 and leave it unanswered.
        tap("Next", "Next");
        waitFor("Select all that apply");
        // The multi-select question keeps both choices selected.
        tap("TCP", "SCTP");
        assertTrue(screen(), screen().contains("[button, selected] TCP") && screen().contains("[button, selected] SCTP"));
        tap("Submit");
        s = waitFor("Submit exam?");
        // The one skipped question triggers the confirmation, with the count in its text.
        assertTrue(s, s.contains("You have 1 unanswered question. Submit anyway?"));
        tap("Cancel");
        assertFalse(screen().contains("Submit exam?"));
        // Back to question 2 to answer it, then forward again and submit.
        tap("Previous", "Layer 4", "Next", "Submit");
        s = waitFor("Answer Review");
        // 2 of 3 correct is 66.7%, shown as 67%, which counts as passed here.
        assertTrue(s, s.startsWith("Results\n") && s.contains("Passed") && s.contains("Score 67%") && s.contains("2 / 3 correct"));
        assertTrue(s, s.contains("Q2") && s.contains("Your: Layer 4") && s.contains("Correct: Layer 3")
                && s.contains("Your: TCP, SCTP") && s.contains("Routing by IP address is layer 3."));
        tap("Done");
        assertTrue("Done closes the quiz", closed);
    }

    @Test
    public void timedExamKeepsItsDeadlineAndSubmitsItselfAtZero() throws Exception {
        open("pcnse-practice", "Question 1 of 4");
        long deadline = deadline();
        // The deadline is 20 minutes after now on the elapsedRealtime clock, within a 1-second
        // tolerance.
        assertEquals(SystemClock.elapsedRealtime() + 20 * 60_000L, deadline, 1000);
        // idleFor advances Robolectric's clock by 5 minutes, so the countdown shows 15:00, or
        // 14:59 if a tick has already passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertTrue(screen(), screen().contains("15:00") || screen().contains("14:59"));
        // Disposing and composing again is like leaving and reopening the quiz; the stored
        // deadline must stay the same rather than restart.
        view.composer.dispose();
        view.setContent(null);
        open("pcnse-practice", "Question 1 of 4");
        assertEquals(deadline, deadline());
        tap("App-ID");
        // Another 16 minutes passes the 20-minute deadline, so the quiz submits itself with only
        // one answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(16));
        String s = waitFor("Answer Review");
        assertTrue(s, s.contains("Not passed") && s.contains("1 / 4 correct"));
        // Submitting removes the stored deadline, which then reads 0.
        assertEquals(0, deadline());
    }

    @Test
    public void countdownSubmitsOnlyWhileAnswering() throws Exception {
        QuizDetail quiz = await((s, c) -> QuizServiceKt.loadQuiz(services, "pcnse-practice", c));
        // The state starts as an error, not as a quiz being answered.
        SnapshotState state = new SnapshotState(new QuizError("Couldn't load quiz", null));
        TimerPrefs prefs = new TimerPrefs();
        IntStateHolder timer = new IntStateHolder(7);
        QuizCountdownJob job = new QuizCountdownJob(new SpringConfig(19), state, timer, prefs, kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                services, (MutableStore) new SnapshotStateMap(), new SnapshotState(false), new SnapshotState(null), null);
        await((s, c) -> job.invoke(s, c));
        // While the state is an error the job does nothing: the state stays an error and the timer
        // keeps its 7.
        assertTrue(state.getValue() instanceof ErrorState && timer.getIntValue() == 7);
        QuizDetail untimed = await((s, c) -> QuizServiceKt.loadQuiz(services, "network-basics", c));
        state.setValue(new QuizReady(untimed));
        await((s, c) -> job.invoke(s, c));
        // For an untimed quiz the job sets the timer to 0 and moves the state on to the answering
        // state.
        assertTrue(state.getValue() instanceof QuizState && timer.getIntValue() == 0);
        state.setValue(new QuizReady(quiz));
        // An end time already in the past makes the job submit, which moves the state to scoring.
        prefs.setEndTime(SystemClock.elapsedRealtime() - 1);
        await((s, c) -> job.invoke(s, c));
        assertTrue(state.getValue() instanceof ScoringState);
    }

    @Test
    public void savedResponseIsRestoredOnReload() throws Exception {
        QuizDetail quiz = await((s, c) -> QuizServiceKt.loadQuiz(services, "network-basics", c));
        SnapshotState state = new SnapshotState(LoadingState.INSTANCE), submitted = new SnapshotState(false), json = new SnapshotState(null);
        SubmitResponse response = new SubmitResponse(2, 3, 67, true, new java.util.ArrayList());
        // Handling a ready event that carries a response marks the quiz submitted and stores the
        // response JSON.
        QuizSubmissionKt.installReadyHandlers(state, submitted, json).invoke(new ReadyEvent(quiz, response, null, null));
        assertEquals(true, submitted.getValue());
        state.setValue(LoadingState.INSTANCE);
        QuizStateLoader loader = new QuizStateLoader(services, "network-basics", new SpringConfig(19), submitted, json,
                new TimerPrefs(), state, null);
        await((s, c) -> loader.invoke(s, c));
        // The loader finds the stored JSON and restores the results without asking the server.
        assertEquals(response, ((ResultsState) state.getValue()).response);
        // Unparseable JSON is ignored, and the loader falls back to taking the quiz.
        json.setValue("{not json");
        await((s, c) -> loader.invoke(s, c));
        assertTrue(state.getValue() instanceof QuizState);
    }

    @Test
    public void offlineBankIsTakenAndGradedOnTheDevice() throws Exception {
        // With the server stopped, loadQuiz falls back to the offline bank and records the quiz id
        // in offlineQuizIds.
        server.stop();
        QuizDetail quiz = await((s, c) -> QuizServiceKt.loadQuiz(services, "pcnse-practice", c));
        assertEquals("PCNSE Practice Exam", quiz.title);
        assertTrue(services.offlineQuizIds.contains("pcnse-practice"));
        // Answers for 3 of the 4 questions; grading on the device gives 2 correct, which is 50%,
        // not passed, and no uniqueId.
        Map<String, List<Integer>> answers = Map.of("1", List.of(0), "3", List.of(0, 1, 3), "4", List.of(1));
        SubmitResponse graded = await((s, c) -> QuizServiceKt.submitQuiz(services, new SubmitRequest("pcnse-practice", answers), c));
        assertTrue(graded.toString(), graded.score == 2 && graded.percentage == 50 && !graded.passed && graded.uniqueId == null);
        open("network-basics", "Question 1 of 3");
        // The network-basics quiz also runs offline; answering UDP is wrong, so the score is 2 of
        // 3.
        tap("443", "Next", "Layer 3", "Next", "UDP", "Submit");
        String s = waitFor("Answer Review");
        assertTrue(s, s.contains("Passed") && s.contains("2 / 3 correct") && s.contains("Correct: TCP, SCTP"));
    }
}
