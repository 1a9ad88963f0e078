/*
 * Runs the sign-in flows against a fresh TechclickServer for each test, reaching it through
 * ApiClient, whose AuthRepository and AuthApi share the client's cookies. The server's output is
 * captured in memory, so one-time codes are read from its log, and it is printed after each test.
 * await bridges the suspend calls into plain blocking calls. The last test checks SsoCookieJar on
 * its own: which cookies it keeps and sends, and that the kept one is persisted.
 */
package com.example.myapplication.data.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import com.example.myapplication.data.net.ApiClient;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import okhttp3.Cookie;
import okhttp3.HttpUrl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.TechclickServer;
import unnamed.AuthRepository;
import unnamed.AuthResult;
import unnamed.HttpStatusException;
import unnamed.LoginRegisterTask;
import unnamed.ProfileHeader;
import unnamed.SsoCookieJar;

/** Sign-in flows through AuthRepository, AuthApi (Retrofit) and SsoCookieJar against the server stand-in on a free
 *  loopback port, reached as the SSO host portal.example (surefire gives the JVM stubs/server/hosts); the jar's rules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthFlowTest {
    /**
     * Two seeded accounts: one signs in with a password alone, and the other also needs an
     * authenticator code.
     */
    private static final String STUDENT = "student@portal.example";
    private static final String TOTP_USER = "totp@portal.example";
    /**
     * Holds everything the server prints, which codeFromLog searches and stopServer prints.
     */
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private TechclickServer server;
    private ApiClient client;
    private AuthRepository auth;

    @Before
    public void startServer() throws Exception {
        // A new server from the seed file for every test, so a password reset or a registration in
        // one test never reaches another.
        server = TechclickServer.start(0, Paths.get("stubs/server/seed.json"), new PrintStream(log, true, "UTF-8"));
        client = new ApiClient(RuntimeEnvironment.getApplication(), "http://portal.example:" + server.port() + "/");
        auth = client.getAuthRepository();
    }

    @After
    public void stopServer() {
        server.stop();
        // The log is printed after each test, so a failing assertion can be read against what the
        // server did.
        System.out.print(log.toString(StandardCharsets.UTF_8));
    }

    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // runBlocking blocks the calling thread until the block finishes, so each suspend call
        // returns its result, or throws its exception, straight to the test.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Returns null when no one is signed in, as the end of the first test expects.
     */
    private ProfileHeader user() throws InterruptedException { return await((s, c) -> auth.refreshUser(c)); }

    private AuthResult login(String email, String pw) throws InterruptedException { return await((s, c) -> auth.login(email, pw, c)); }

    /** The last one-time code the server wrote to its log for the address. */
    private String codeFromLog(String email) {
        // The whole log is searched and the last match kept, so after a second request for the
        // same address its newer code is used; Pattern.quote makes the address's dots match
        // literally.
        Matcher m = Pattern.compile("OTP for " + Pattern.quote(email) + ": (\\d{6})").matcher(log.toString(StandardCharsets.UTF_8));
        String code = null;
        while (m.find()) code = m.group(1);
        assertTrue("no code in the server's log for " + email, code != null);
        return code;
    }

    /**
     * Always a different six-digit code: 012345 becomes 012346, and 999999 wraps round to 000000.
     */
    private static String otherCode(String code) { return String.format("%06d", (Integer.parseInt(code) + 1) % 1_000_000); }

    @Test
    public void signInWrongThenRightThenMeThenSignOutRefusesMe() throws Exception {
        AuthResult wrong = login(STUDENT, "not-the-password");
        // A wrong password fails with the server's message and does not stop the right one from
        // working straight after.
        assertFalse(wrong.getSuccess());
        assertEquals("Invalid email or password", wrong.getMessage());
        AuthResult right = login(STUDENT, "student-pass-1");
        assertTrue(right.getMessage(), right.getSuccess());
        assertEquals("Asha Raman", right.getUser().fullName);
        assertEquals(Boolean.TRUE, await((s, c) -> auth.hasSession(c)));
        // Calls the API directly rather than through AuthRepository; it answers because the
        // session cookie from login is sent.
        ProfileHeader me = await((s, c) -> client.getAuthApi().me(c));
        assertEquals(STUDENT + " Asha", me.login + " " + me.displayName);

        MutableSharedFlow<kotlin.Unit> events = client.getSessionEvents().getUnauthorized();
        AtomicBoolean unauthorized = new AtomicBoolean();
        // A separate thread waits for the first unauthorized event while the main thread triggers
        // a 401.
        Thread watcher = new Thread(() -> {
            try {
                unauthorized.set(await((s, c) -> FlowKt.first(events, c)) != null);
            } catch (InterruptedException ignored) {
            }
        });
        watcher.start();
        while (events.getSubscriptionCount().getValue() == 0) Thread.sleep(5);
        await((s, c) -> auth.logout(c));
        assertEquals(Boolean.FALSE, await((s, c) -> auth.hasSession(c)));
        try {
            await((s, c) -> client.getAuthApi().me(c));
            fail("me answered after sign-out");
        } catch (Exception e) {
            // The cast also checks the type: any exception other than HttpStatusException fails
            // the test with ClassCastException.
            assertEquals(401, ((HttpStatusException) e).getStatusCode());
            assertEquals("Not signed in", e.getMessage());
        }
        // Waits at most 5 s for the event before checking the flag.
        watcher.join(5000);
        assertTrue("a 401 fires SessionEvents.unauthorized", unauthorized.get());
        assertEquals(null, user());
    }

    @Test
    public void registerWithTheCodeFromTheServersLog() throws Exception {
        String email = "nila.das@example.org";
        // The address is not yet registered, so registerStart below is allowed and the server logs
        // a code for it.
        assertEquals(Boolean.FALSE, await((s, c) -> auth.checkEmail(email, c)));
        AuthResult started = await((s, c) -> auth.registerStart(email, c));
        assertTrue(started.getMessage(), started.getSuccess());
        String code = codeFromLog(email);
        // The wrong code is refused before the right one is used, and the refusal does not block
        // that right code.
        assertEquals("Invalid code", ((AuthResult) await((s, c) -> auth.registerVerify(email, otherCode(code), c))).getMessage());
        // LoginRegisterTask, of kind 1, carries the right code for this address to the server.
        AuthResult verified = (AuthResult) await((s, c) -> new LoginRegisterTask(1, auth, email, code).execute(c));
        assertTrue(verified.getMessage(), verified.getSuccess());
        // Registering signs the new user in, as the profile read straight after shows.
        AuthResult created = await((s, c) -> auth.register(email, "Nila Das", "nila-pass-9", c));
        assertTrue(created.getMessage(), created.getSuccess());
        assertEquals("Nila Das", user().fullName);
        // A second registration start for the same address is refused once the account exists.
        assertEquals("An account with this email already exists", ((AuthResult) await((s, c) -> auth.registerStart(email, c))).getMessage());
    }

    @Test
    public void resetPasswordThenSignInWithTheNewOneAndTotp() throws Exception {
        assertTrue(((AuthResult) await((s, c) -> auth.forgotStart(STUDENT, c))).getSuccess());
        String code = codeFromLog(STUDENT);
        // The reset uses the code the server logged for forgotStart; after it, the old password is
        // refused and the new one is accepted.
        AuthResult reset = await((s, c) -> auth.forgotComplete(STUDENT, code, "fresh-pass-42", c));
        assertTrue(reset.getMessage(), reset.getSuccess());
        assertEquals("Invalid email or password", login(STUDENT, "student-pass-1").getMessage());
        assertTrue(login(STUDENT, "fresh-pass-42").getSuccess());
        assertEquals(STUDENT, user().login);

        AuthResult first = login(TOTP_USER, "totp-pass-1");
        // The correct password alone only moves the second account to the authenticator step and
        // does not sign it in.
        assertTrue(first.getRequiresTotp() && !first.getSuccess());
        // Computes the current code with the server's own totp and base32 helpers, using the
        // current 30-second step counter as the time value.
        String now = TechclickServer.totp(TechclickServer.base32("JBSWY3DPEHPK3PXP"), System.currentTimeMillis() / 30_000);
        assertEquals("Invalid authenticator code", ((AuthResult) await((s, c) -> auth.loginTotp(TOTP_USER, otherCode(now), c))).getMessage());
        AuthResult second = await((s, c) -> auth.loginTotp(TOTP_USER, now, c));
        assertTrue(second.getMessage(), second.getSuccess());
        assertEquals("Vikram Nair", user().fullName);
    }

    private static List<String> sent(SsoCookieJar jar, String url) {
        // The values of the cookies the jar would send with a request to url.
        return jar.loadItems(HttpUrl.get(url)).stream().map(Cookie::value).collect(Collectors.toList()); }

    @Test
    public void cookieJarKeepsOnlyTcSsoAndSendsItByHostPathSecureAndExpiry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SsoCookieJar jar = new SsoCookieJar(app);
        HttpUrl home = HttpUrl.get("https://portal.example/");
        long hour = System.currentTimeMillis() + 3_600_000L;
        // tc is a single mutable builder, so each later build keeps the earlier settings: the
        // secure cookie keeps the domain set with "/api", and the expired one is secure with path
        // "/".
        Cookie.Builder tc = new Cookie.Builder().name("tc_sso").expiresAt(hour);
        jar.storeItems(home, List.of(new Cookie.Builder().name("other").value("x").domain("portal.example").build(),
                tc.value("d").domain("portal.example").build()));
        assertEquals(List.of("d"), sent(jar, "http://portal.example/api/me"));
        assertEquals(List.of("d"), sent(jar, "https://api.portal.example/x"));
        assertEquals(List.of(), sent(jar, "https://notportal.example/"));
        assertEquals(List.of(), sent(jar, "https://evil.example/"));
        jar.storeItems(home, List.of(tc.value("h").hostOnlyDomain("portal.example").build()));
        assertEquals(List.of("h"), sent(jar, "https://portal.example/"));
        assertEquals(List.of(), sent(jar, "https://api.portal.example/"));
        jar.storeItems(home, List.of(tc.value("p").domain("portal.example").path("/api").build()));
        assertEquals(List.of("p"), sent(jar, "https://portal.example/api/me"));
        // "/apiary" only starts with the same letters as "/api", so it is not under the cookie's
        // path.
        assertEquals(List.of(), sent(jar, "https://portal.example/apiary"));
        assertEquals(List.of(), sent(jar, "https://portal.example/"));
        jar.storeItems(home, List.of(tc.value("s").path("/").secure().build()));
        assertEquals(List.of(), sent(jar, "http://portal.example/"));
        assertEquals(List.of("s"), sent(jar, "https://portal.example/"));
        jar.storeItems(home, List.of(tc.value("e").expiresAt(System.currentTimeMillis() - 1000).build()));
        assertEquals(List.of(), sent(jar, "https://portal.example/"));

        // The kept cookie is persisted (CookieTask, in the background): a new jar loads it.
        jar.storeItems(home, List.of(new Cookie.Builder().name("tc_sso").value("d").domain("portal.example").expiresAt(hour).build()));
        Cookie loaded = null;
        // Persisting happens in the background, so a fresh jar is built and loaded every 10 ms for
        // up to 2 s until it holds the value "d".
        for (int i = 0; i < 200 && (loaded == null || !loaded.value().equals("d")); i++) {
            Thread.sleep(10);
            SsoCookieJar fresh = new SsoCookieJar(app);
            await((s, c) -> fresh.ensureCookie(c));
            loaded = fresh.getCachedCookie();
        }
        assertEquals("portal.example", loaded.domain());
        // The stored expiry may differ from the original by less than a second, so the check
        // allows that much.
        assertTrue("expiry kept to the second", Math.abs(loaded.expiresAt() - hour) < 1000);
    }
}
