/*
 * Drives the profile sign-in screen end to end. start serves seed.json on a free port with the
 * server's output captured in log, points an auth repository at that port, shows the screen in a
 * ComposeView and settles the shell until loading ends. Tests send the shell text commands such as
 * "type Field = value" and "tap Button" and read back its screen text. tapUntil keeps settling
 * while server answers arrive, and codeFromLog pulls emailed codes out of the captured output.
 * stop disposes the composition before the server goes down.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.example.myapplication.StartShell;
import com.example.myapplication.data.net.ApiClient;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TechclickServer;

/** The sign-in screens (SignInScreens.ProfileScreen in a ComposeView), driven through the start shell's steps
 *  against the server stand-in, reached as the SSO host portal.example (surefire gives the JVM stubs/server/hosts). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInScreenTest {
    /**
     * Receives everything the server prints; codeFromLog searches it, so the stream is opened with
     * autoflush and UTF-8 to match how it is read back.
     */
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private final StartShell shell = new StartShell();
    private TechclickServer server;
    private AuthRepository auth;
    private ComposeView view;

    @Before
    public void start() throws Exception {
        // Port 0 lets the server pick a free port, which server.port() then reports for the base
        // URL.
        server = TechclickServer.start(0, Paths.get("stubs/server/seed.json"), new PrintStream(log, true, "UTF-8"));
        Application app = RuntimeEnvironment.getApplication();
        auth = new ApiClient(app, "http://portal.example:" + server.port() + "/").getAuthRepository();
        view = new ComposeView(app);
        view.setContent((Function2) (composer, changed) -> {
            SignInScreens.ProfileScreen(auth, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Settles at least once, then keeps settling while the screen still shows "Loading", at
        // most 20 times; if loading never ends the loop gives up silently and the tests fail on
        // their own assertions.
        for (int i = 0; i < 20 && (i == 0 || shell.screen().contains("Loading")); i++) shell.settle();
    }

    @After
    public void stop() {
        view.composer.dispose();
        server.stop();
    }

    /**
     * Returns the screen right after the command with no extra settle, so it suits steps that wait
     * for no server answer.
     */
    private String step(String line) {
        shell.step(line);
        return shell.screen();
    }

    /** Taps, then settles until the screen shows every text (the server may take more than one settle). */
    private String tapUntil(String button, String... texts) {
        String screen = step("tap " + button);
        // The screen from the tap itself counts, so no settle happens when it already shows every
        // text. Otherwise it settles up to 20 times and returns the last screen even if a text
        // never appeared, leaving the check to the caller.
        for (int i = 0; i < 20 && !java.util.Arrays.stream(texts).allMatch(screen::contains); i++) {
            shell.settle();
            screen = shell.screen();
        }
        return screen;
    }

    private String codeFromLog(String email) {
        // Pattern.quote makes the dots in the address match literally. The loop keeps the last
        // six-digit match, so after registration and then a reset request the reset code is
        // returned, not the first code.
        Matcher m = Pattern.compile("OTP for " + Pattern.quote(email) + ": (\\d{6})").matcher(log.toString(StandardCharsets.UTF_8));
        String code = null;
        while (m.find()) code = m.group(1);
        assertTrue("no code in the server's log for " + email, code != null);
        return code;
    }

    @Test
    public void signInWrongThenRightShowsTheProfileThenSignOut() throws Exception {
        String screen = shell.screen();
        assertTrue(screen, screen.contains("Brightnode Academy") && screen.contains("Master Network Security"));
        assertTrue(screen, screen.contains("[field] Email: ") && screen.contains("[field] Password: "));
        assertTrue(screen, screen.contains("[button] Forgot password?") && screen.contains("[button] New here? Create account"));
        step("type Email = student@portal.example");
        step("type Password = not-the-password");
        screen = tapUntil("Sign in", "Invalid email or password");
        assertTrue(screen, screen.contains("Invalid email or password"));
        // A failed sign-in must leave no user in the repository, not only show the message.
        assertNull(auth.getUser().getValue());

        step("type Password = student-pass-1");
        screen = tapUntil("Sign in", "Sign out");
        assertTrue(screen, screen.contains("Asha") && screen.contains("student@portal.example"));
        assertTrue(screen, screen.contains("\u2713 BRIGHTPATH MEMBER") && screen.contains("[button] Sign out"));
        assertFalse(screen, screen.contains("[field] Password"));
        auth.getSessionEvents().getUnauthorized().tryEmit(kotlin.Unit.INSTANCE);  // a 401 elsewhere: back to sign-in
        // Only one settle follows the emit, so the session-ended screen must appear within it.
        shell.settle();
        assertTrue(shell.screen(), shell.screen().contains("Your session has ended") && !shell.screen().contains("Sign out"));
        // Back on the sign-in form, the password has to be typed again before signing in.
        step("type Password = student-pass-1");
        tapUntil("Sign in", "Sign out");

        screen = tapUntil("Sign out", "[button] Sign in");
        assertTrue(screen, screen.contains("[button] Sign in") && !screen.contains("BRIGHTPATH MEMBER"));
        assertNull(auth.getUser().getValue());
        // Calls the suspend hasSession through runBlocking; FALSE shows that sign-out also dropped
        // the stored session, beyond clearing the user.
        assertEquals(Boolean.FALSE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> auth.hasSession(c)));
    }

    @Test
    public void registerWithTheEmailedCodeThenResetThePassword() throws Exception {
        step("tap New here? Create account");
        step("type Email = nila.das@example.org");
        tapUntil("Send verification code", "[field] 6-digit verification code");
        step("type 6-digit verification code = " + codeFromLog("nila.das@example.org"));
        String screen = tapUntil("Verify email", "[field] Full name");
        assertTrue(screen, screen.contains("[field] Full name: "));
        step("type Full name = Nila Das");
        step("type Password = nila-pass-9");
        screen = tapUntil("Create account", "Sign out");
        assertTrue(screen, screen.contains("Nila Das") && screen.contains("[button] Sign out"));
        // Waits for the sign-in form so that the next tap finds the Forgot password button.
        tapUntil("Sign out", "[button] Forgot password?");

        step("tap Forgot password?");
        step("type Email = nila.das@example.org");
        tapUntil("Send reset code", "[field] New password");
        // The reset form labels its code field "6-digit code", unlike the registration form's
        // "6-digit verification code".
        step("type 6-digit code = " + codeFromLog("nila.das@example.org"));
        step("type New password = fresh-pass-42");
        screen = tapUntil("Reset password", "Password updated");
        assertTrue(screen, screen.contains("Password updated") && screen.contains("[field] Password: "));
        step("type Password = fresh-pass-42");
        screen = tapUntil("Sign in", "Sign out");
        assertTrue(screen, screen.contains("Nila Das") && screen.contains("BRIGHTPATH MEMBER"));
    }
}
