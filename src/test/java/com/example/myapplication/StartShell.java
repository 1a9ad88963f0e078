/*
 * Replays steps against the running app. run reads lines from a script or from standard input and
 * passes each one to step, which acts on the activity or its Compose tree; settle then runs the
 * main looper until the screen stops changing, and show prints it. find locates buttons and fields
 * in the tree that root and collect expose. serverCodes reads the server's log so that $OTP and
 * $TLS can be put into later steps. MainActivityTest calls start, step and screen directly.
 */
package com.example.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeView;
import unnamed.LayoutNode;

/**
 * The start shell: runs TechclickApp and MainActivity under Robolectric and takes steps from a
 * script file (-Dshell.script) or standard input, printing the screen as text after each step.
 * Steps: show | tap TEXT [#N] | type LABEL = TEXT | back | wait [SECONDS] | intent URI-OR-SHARED-TEXT |
 * restart (the activity is finished, its view models cleared, and the app's activity started anew) |
 * stop-server.
 * The server stand-in's one-time codes (its log, -Dshell.serverLog) are printed as they come, and
 * $OTP in a step stands for the newest one; $TLS stands for its TLS address (host:port). While a
 * dialog shows, back goes to it and taps and typing reach only what it holds; each activity the app
 * starts outside itself is printed as an "opened:" line.
 */
@RunWith(RobolectricTestRunner.class)
public class StartShell {
    /**
     * Everything goes to standard output, so a scripted run prints one transcript of steps,
     * screens and server lines.
     */
    private final PrintStream out = System.out;
    /**
     * Replaced by restart, so every other step reaches the newest activity through this field.
     */
    private ActivityController<MainActivity> controller;
    /**
     * How many server log lines have already been handled; the log is reread whole each time, and
     * this count keeps each line from being printed twice.
     */
    private int logLinesSeen;
    /**
     * Both stay empty until the log shows a code or an address, so $OTP or $TLS used before that
     * is replaced with nothing.
     */
    private String lastCode = "";
    private String tlsAddress = "";

    @Test
    public void run() throws Exception {
        // With no script property, or an empty one, the steps come from standard input, so the
        // shell can be used interactively.
        String script = System.getProperty("shell.script");
        try (Reader reader = script == null || script.isEmpty()
                ? new InputStreamReader(System.in) : new FileReader(script)) {
            start();
            BufferedReader lines = new BufferedReader(reader);
            for (String line; (line = lines.readLine()) != null; ) {
                line = line.trim();
                // Blank lines and lines starting with # are skipped without being echoed, so
                // scripts can carry comments.
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                // Echoes each step with "> " before its output, so the transcript shows which
                // screen follows which step.
                out.println("> " + line);
                try {
                    step(line);
                } catch (RuntimeException e) {
                    // A failed step prints "! " with its message and the run goes on; for example
                    // "foo" prints "! unknown step: foo". Only RuntimeExceptions are caught here.
                    out.println("! " + e.getMessage());
                }
            }
        }
    }

    public void start() {
        // setup takes the activity through create, start and resume before the first screen is
        // read.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        show();
    }

    public void step(String line) {
        // The values are substituted before parsing, so they can appear anywhere, for example
        // "type Code = $OTP".
        line = line.replace("$OTP", lastCode).replace("$TLS", tlsAddress);
        String verb = line.split("\\s+", 2)[0];
        // In a text to type or share, \n stands for a line break.
        String arg = line.length() > verb.length() ? line.substring(verb.length()).trim().replace("\\n", "\n") : "";
        switch (verb) {
            case "show":
                break;
            case "tap":
                find(arg, true).click(true);
                break;
            case "type": {
                int eq = arg.indexOf('=');
                // Split at the first '=', so "Search = ssh" types "ssh" into the field labelled
                // Search; without '=' the whole arg is the label and an empty text is typed.
                String label = (eq < 0 ? arg : arg.substring(0, eq)).trim();
                find(label, false).type(eq < 0 ? "" : arg.substring(eq + 1).trim());
                break;
            }
            case "stop-server": {
                // The server stand-in goes away, as when the network or the server is down.
                long pid = Long.parseLong(readFile(System.getProperty("shell.serverPid")).trim());
                // A process that has already ended is skipped without error.
                ProcessHandle.of(pid).ifPresent(ProcessHandle::destroy);
                break;
            }
            case "restart":
                // Takes the old activity through pause, stop and destroy in lifecycle order before
                // a fresh one is built and set up.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                break;
            case "back":
                controller.get().onBackPressed();
                break;
            case "wait":
                // idleFor moves the main looper's clock forward and runs what falls due, so timers
                // fire without real waiting: "wait 2.5" gives 2500 ms, and "wait" alone gives 1000
                // ms.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(
                        (long) (1000 * (arg.isEmpty() ? 1 : Double.parseDouble(arg)))));
                break;
            case "intent": {
                Intent intent;
                if (arg.matches("[a-z][a-z0-9+.-]*://\\S*")) {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(arg));
                } else {
                    intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg);
                }
                // newIntent delivers the intent to the running activity instead of starting
                // another one.
                controller.newIntent(intent);
                break;
            }
            default:
                // An unknown verb ends the step here, before settle and show, so no screen is
                // printed for it.
                throw new IllegalArgumentException("unknown step: " + verb);
        }
        // Every accepted step, including show, waits for the screen to settle and then prints it.
        settle();
        show();
    }

    /**
     * Runs the main looper until the app's background work has come back: until the screen has
     * stayed the same for 0.6 s (at most 10 s).
     */
    public void settle() {
        // Worked example: if the screen changes at 0 ms and 200 ms and then stays the same, the
        // loop stops a little over 800 ms after the start; a screen that keeps changing stops the
        // loop at 10 s.
        long start = System.currentTimeMillis();
        long changed = start;
        String last = null;
        while (System.currentTimeMillis() - start < 10_000) {
            shadowOf(Looper.getMainLooper()).idle();
            // With no live ComposeView the screen counts as empty text, so root is never asked to
            // index an empty list.
            String now = ComposeView.live().isEmpty() ? "" : screen();
            if (!now.equals(last)) {
                last = now;
                changed = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - changed > 600) {
                break;
            }
            try {
                // The 20 ms pause gives background threads time to post their results to the main
                // looper before the next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of dropping it; the loop still ends by its
                // own timing.
                Thread.currentThread().interrupt();
            }
        }
    }

    private static String readFile(String path) {
        try {
            return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path)));
        } catch (java.io.IOException e) {
            // Wrapped as a RuntimeException so that run reports it as a failed step instead of
            // stopping the script.
            throw new IllegalStateException("no server: " + e.getMessage());
        }
    }

    /** Prints the server's one-time-code and TLS lines as they come, keeping the newest of each. */
    private void serverCodes() {
        String log = System.getProperty("shell.serverLog");
        // Without a log property no server lines are printed, and $OTP and $TLS stay empty.
        if (log == null) {
            return;
        }
        try {
            List<String> lines = java.nio.file.Files.readAllLines(java.nio.file.Paths.get(log));
            // Resumes at logLinesSeen, so only lines added since the last show are examined.
            for (; logLinesSeen < lines.size(); logLinesSeen++) {
                String line = lines.get(logLinesSeen);
                // Takes the six digits that follow "OTP for ...: "; a later code replaces
                // lastCode, so $OTP is always the newest one.
                java.util.regex.Matcher code = java.util.regex.Pattern.compile("OTP for .*: (\\d{6})").matcher(line);
                int tls = line.indexOf("TLS on ");
                if (code.find()) {
                    lastCode = code.group(1);
                }
                if (tls >= 0) {
                    // 7 is the length of "TLS on ", so the rest of the line, trimmed, becomes the
                    // address.
                    tlsAddress = line.substring(tls + 7).trim();
                }
                // find(0) resets the matcher and searches again from the start, because the find
                // above has already moved past its match.
                if (code.find(0) || tls >= 0) {
                    // Only code and TLS lines are echoed, with the "[server] " prefix removed.
                    out.println("server: " + line.replace("[server] ", "").trim());
                }
            }
        } catch (java.io.IOException e) {
            out.println("! server log: " + e.getMessage());
        }
    }

    public LayoutNode root() {
        // Copied into a list so the newest view, the last one, can be indexed; an empty list makes
        // get throw, which settle avoids.
        List<ComposeView> views = new ArrayList<>(ComposeView.live());
        return views.get(views.size() - 1).composer.root;
    }

    public String screen() {
        StringBuilder text = new StringBuilder();
        // Each level of the dump is indented by two spaces, which is why the tests look for lines
        // such as "  Dashboard\n".
        root().dump(text, "  ");
        return text.toString();
    }

    public void show() {
        // Prints new server lines first, then the screen, then any activities the step opened.
        serverCodes();
        out.print(screen());
        opened();
        out.flush();
    }

    /** Prints a line for each activity that the app started outside itself (a chooser shows what it offers). */
    private void opened() {
        // getNextStartedActivity removes each intent as it returns it, so every started activity
        // is printed exactly once.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction())
                    ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : started;
            String action = String.valueOf(shown.getAction());
            String text = shown.getStringExtra(Intent.EXTRA_TEXT);
            // Worked example: "android.intent.action.SEND" becomes "SEND", followed by the data
            // and type when present and the text in quotes, with line breaks written as \n so the
            // entry stays on one line.
            out.println("opened: " + action.substring(action.lastIndexOf('.') + 1)
                    + (shown.getDataString() != null ? " " + shown.getDataString() : "")
                    + (shown.getType() != null ? " " + shown.getType() : "")
                    + (text != null ? " \"" + text.replace("\n", "\\n") + "\"" : ""));
        }
    }

    /**
     * The button (or field, by label) whose text is the given text, else the innermost one that
     * contains it; with " #N" at the end, the Nth such on the screen.
     */
    public LayoutNode find(String text, boolean button) {
        int nth = 1;
        // Worked example: "Save #2" gives the text "Save" and the number 2; without that suffix
        // the first match is taken.
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.*) #(\\d+)$").matcher(text);
        if (numbered.matches()) {
            text = numbered.group(1);
            nth = Integer.parseInt(numbered.group(2));
        }
        // While a dialog shows, only what it holds can be reached.
        LayoutNode dialog = root().newestDialog();
        List<LayoutNode> all = new ArrayList<>();
        // When a dialog shows, only its subtree is searched, so a match behind the dialog is never
        // chosen.
        collect(dialog != null ? dialog : root(), all);
        List<LayoutNode> exact = new ArrayList<>();
        List<LayoutNode> partial = new ArrayList<>();
        for (LayoutNode node : all) {
            // Buttons are nodes with a click action and fields are nodes with onValueChange; all
            // other nodes are passed over.
            boolean candidate = button ? node.click() != null : node.onValueChange != null;
            if (!candidate) {
                continue;
            }
            String shown = button ? node.allText() : String.valueOf(node.label);
            if (shown.isEmpty() && button) {
                // A button with no text, such as an icon button, is matched by its description
                // instead.
                shown = String.valueOf(node.description());
            }
            if (shown.equals(text)) {
                exact.add(node);
            } else if (shown.contains(text)) {
                // An outer match gives way to a match inside it.
                partial.removeIf(outer -> { List<LayoutNode> inside = new ArrayList<>(); collect(outer, inside); return inside.contains(node); });
                partial.add(node);
            }
        }
        // Any exact match wins outright, and partial matches are used only when there is none.
        List<LayoutNode> found = exact.isEmpty() ? partial : exact;
        if (found.size() < nth) {
            // Worked example: a "Save #2" step with a single Save button throws "no button Save
            // #2".
            throw new IllegalArgumentException((button ? "no button " : "no field ") + text + (nth > 1 ? " #" + nth : ""));
        }
        return found.get(nth - 1);
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        // Adds nodes in depth-first order with each parent before its children, the order that
        // find's outer-gives-way rule depends on.
        out.add(node);
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }
}
