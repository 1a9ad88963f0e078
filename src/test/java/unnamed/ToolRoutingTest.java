/*
 * Checks how work reaches the tools. TypefaceLoader.parseToolIntent maps view and send intents to
 * a ToolLaunch, and CveDetailLoader fills its fourteen states from the local server. StartShell
 * drives the packet sample and SSL doctor screens from text commands, and a ComposeView
 * recomposition shows which More menu handler a tap reaches. Each test makes its own shell, server
 * or view, and the server is stopped in finally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.example.myapplication.StartShell;
import com.example.myapplication.data.net.ApiClient;
import com.example.myapplication.data.repo.AppApi;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.TechclickServer;
import kotlin.jvm.functions.Function0;

/**
 * Deep links and shared texts reach their tools; the CVE lookup finds a record or says it can't; the
 * packet anatomy sample opens and closes; the SSL doctor says what failed; a More menu row reaches
 * the item handler of the newest composition.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolRoutingTest {
    /**
     * Unwraps the launch to its tool; a link that yields no launch gives null.
     */
    private static ToolType link(String uri) {
        ToolLaunch launch = TypefaceLoader.parseToolIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        return launch == null ? null : launch.tool;
    }

    private static ToolLaunch shared(String text) {
        return TypefaceLoader.parseToolIntent(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text));
    }

    @Test
    public void deepLinksAndSharedTextsPickTheirTool() {
        assertEquals(ToolType.Ai, link("techclick://ai"));
        assertEquals(ToolType.Cvss, link("techclick://tools/cvss"));
        assertEquals(ToolType.Subnet, link("techclick://tools/subnet"));
        assertEquals(ToolType.Jwt, link("techclick://tools/jwt"));
        assertEquals(ToolType.Ssl, link("techclick://tools/ssl"));
        assertEquals(ToolType.Mail, link("techclick://tools/mail"));
        assertEquals(ToolType.Pcap, link("techclick://tools/pcap"));
        assertNull(link("techclick://tools/unknown"));

        // A token among other words still picks Jwt.
        assertEquals(ToolType.Jwt, shared("token: eyJhbGciOiJIUzI1NiJ9.eyJzdWIiOiIxIn0.c2ln please").tool);
        assertEquals(ToolType.Subnet, shared(" 10.0.0.0/8 ").tool);
        assertEquals(ToolType.Mail, shared("Received: from mx by relay").tool);
        assertEquals(ToolType.Ssl, shared("https://example.com/login").tool);
        assertEquals(ToolType.Ai, shared("What is a zero-day?").tool);
        // Blank text gives no launch at all, not a launch with a null tool.
        assertNull(shared("   "));
        // Shared text is cut to 64000 characters: a 70000-character share keeps 64000.
        assertEquals(64000, shared("x".repeat(70000)).text.length());
    }

    @Test
    public void cveLookupFindsARecordOrSaysItCannot() throws Exception {
        TechclickServer server = TechclickServer.start(0, Paths.get("stubs/server/seed.json"),
                new PrintStream(new ByteArrayOutputStream(), true));
        try {
            ApiClient client = new ApiClient(RuntimeEnvironment.getApplication(), "http://portal.example:" + server.port() + "/");
            ServiceContainer container = new ServiceContainer(client.create(AppApi.class));
            // States are handed to the loader in index order. State 0 holds the id with spaces and
            // in lower case, state 1 starts TRUE and must end FALSE, and the rest start empty.
            // After a found record, state 2 stays empty, state 3 holds text naming Log4j and state
            // 8 holds "C".
            SnapshotState[] states = new SnapshotState[14];
            for (int i = 0; i < states.length; i++) {
                states[i] = new SnapshotState(i == 0 ? " cve-2021-44228 " : i == 1 ? Boolean.TRUE : "");
            }
            load(container, states);
            assertEquals(Boolean.FALSE, states[1].getValue());
            assertEquals("", states[2].getValue());
            assertTrue((String) states[3].getValue(), ((String) states[3].getValue()).contains("Log4j"));
            assertEquals("C", states[8].getValue());

            // The same states are reused with an id the seed lacks; state 2 then carries the
            // failure message.
            states[0].setValue("CVE-0000-0000");
            load(container, states);
            assertEquals("Not found / network error", states[2].getValue());
        } finally {
            server.stop();
        }
    }

    @Test
    public void packetAnatomySampleLoadsItsRowsAndCloses() {
        StartShell shell = new StartShell();
        // start runs before the intent line that opens the pcap tool.
        shell.start();
        shell.step("intent techclick://tools/pcap");
        shell.step("tap Load Sample Packets");
        String screen = shell.screen();
        // The sample shows seven packets, among them a TCP handshake, a reset and a DNS query with
        // its response.
        assertTrue(screen, screen.contains("7 packets") && screen.contains("#7")
                && screen.contains("49152 \u2192 80 [SYN] Seq=0") && screen.contains("80 \u2192 49152 [SYN, ACK] Seq=0 Ack=1")
                && screen.contains("49152 \u2192 80 [ACK] Seq=1 Ack=1") && screen.contains("80 \u2192 49152 [RST, ACK] Seq=1")
                && screen.contains("Standard query A google.com") && screen.contains("Standard query response A 142.250.1.100"));
        shell.step("tap Close Sample");
        assertTrue(shell.screen(), !shell.screen().contains("PACKET FLOW") && shell.screen().contains("[button] Load Sample Packets"));
    }

    @Test
    public void sslDoctorSaysWhatFailed() {
        StartShell shell = new StartShell();
        shell.start();
        shell.step("intent techclick://tools/ssl");
        // The check expects port 1 on the loopback address to refuse the connection; the screen
        // reports the failing step on its own indented line.
        shell.step("type host:port = 127.0.0.1:1");
        shell.step("tap Check");
        assertTrue(shell.screen(), shell.screen().contains("\n  Connect: Connection refused\n"));
    }

    @Test
    public void moreMenuRowReachesTheNewestItemHandler() {
        List<String> taps = new ArrayList<>();
        // It is read inside the content lambda, so changing it makes the composition run again.
        SnapshotState handler = new SnapshotState("first");
        Function0 none = () -> kotlin.Unit.INSTANCE;
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((Function2) (c, changed) -> {
            String name = (String) handler.getValue();
            // Each composition captures the handler name it read; add returns true, so the handler
            // returns Unit.
            ToolCatalog.MoreMenuSection(none, entry -> taps.add(name) ? kotlin.Unit.INSTANCE : null, none, none, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Changed after the first composition; idling the main looper lets the recomposition run
        // before any click.
        handler.setValue("second");
        shadowOf(Looper.getMainLooper()).idle();
        for (LayoutNode node : view.composer.allNodes()) {
            // Clicks every clickable Practice Exams row; if the first composition's handler still
            // ran, taps would hold "first".
            if (node.click() != null && node.allText().startsWith("Practice Exams")) {
                node.click(true);
            }
        }
        assertEquals(List.of("second"), taps);
    }

    /**
     * Builds a fresh loader over the same states for each call and blocks until its suspend load
     * finishes.
     */
    private static void load(ServiceContainer container, SnapshotState[] s) throws InterruptedException {
        CveDetailLoader loader = new CveDetailLoader(container, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9],
                s[10], s[11], s[12]);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.load(continuation));
    }
}
