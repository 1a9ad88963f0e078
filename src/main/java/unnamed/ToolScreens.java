/*
 * Four composable screens are built the same way: open a group, create state holders, emit one
 * column whose content reads those holders, then close the group. Fields and buttons write the
 * holders, and ToolTasks write them from a captured coroutine scope, so each change redraws the
 * column with new values. JWT and mail headers are parsed during composition from the field's
 * text, while CVE lookups and certificate checks run only when their button is tapped.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The tool screens the More menu, deep links and shared text open that have no screen in the
 * first commit: CVE/CVSS, JWT, SSL doctor and mail headers. Each takes the text it was opened
 * with ("" for none). They use the first commit's pieces where it has them (field labels and
 * placeholders of ScreenLambda, the loaders, ScoreTables and the SSL doctor); texts the first
 * commit does not hold are kept to plain labels.
 */
public final class ToolScreens {
    /** The CVSS metrics: CveDetailLoader's letters and the values ScoreTables weighs. */
    static final String[] METRICS = {"AV", "AC", "PR", "UI", "S", "C", "I", "A"};
    /**
     * VALUES[i] lists the choices of METRICS[i] and DEFAULTS[i] its starting value, so the three
     * arrays must keep the same length and order; index 0 is AV, with N, A, L or P and the default
     * N.
     */
    static final String[][] VALUES = {{"N", "A", "L", "P"}, {"L", "H"}, {"N", "L", "H"}, {"N", "R"}, {"U", "C"},
            {"N", "L", "H"}, {"N", "L", "H"}, {"N", "L", "H"}};
    /** CveDetailLoader's defaults for a metric a vector leaves out. */
    static final String[] DEFAULTS = {"N", "L", "N", "N", "U", "H", "H", "H"};

    private ToolScreens() {
    }

    // ---- small pieces ----

    static void text(String text, Composer composer) {
        // All style and layout arguments are left at their defaults.
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    static void field(SnapshotState value, Object label, Object placeholder, Composer composer) {
        // The field shows value's current String and writes each typed text back, so value alone
        // decides what the field shows; value must hold a String.
        LayoutFunctions.textField((String) value.getValue(), (Function1) typed -> {
            value.setValue(typed);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, label, placeholder,
                null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 8);
    }

    static void button(String label, Object onClick, boolean enabled, Composer composer) {
        UiFunctions.button(onClick, null, enabled, null, null, null, null, null,
                (Function3) (scope, c, changed) -> {
                    // The label is drawn as the button's row content.
                    text(label, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    static void column(Composer composer, Function2 content) {
        // One new node per call, with its children stacked top to bottom and aligned to the start
        // edge.
        LayoutNode node = new LayoutNode("Column");
        node.measurePolicy = new SimpleMeasurePolicy("Column", Arrangements.TOP, LayoutOptions.START);
        composer.emit(node, content);
    }

    // ---- CVE / CVSS ----

    /**
     * A CVE lookup (CveDetailLoader through the container's API, its placeholder "CVE-2021-44228")
     * and the CVSS v3.1 calculator: a button per metric value, the vector and the base score from
     * ScoreTables. A CVE with a CVSS 3 vector sets the metrics; one without shows its summary.
     */
    public static void CvssScreen(String cveId, ServiceContainer container, Composer composer) {
        // This startGroup pairs with the endGroup at the end; the body has no early return, so
        // both are always reached.
        composer.startGroup(1913140201);
        // cveId seeds the id field, so a link or shared text opens with the id already filled in.
        SnapshotState id = ContentScreens.state(composer, cveId);
        SnapshotState loading = ContentScreens.state(composer, false);
        SnapshotState error = ContentScreens.state(composer, "");
        SnapshotState description = ContentScreens.state(composer, "");
        SnapshotState summary = ContentScreens.state(composer, null);
        // One state per metric, seeded from DEFAULTS, so the calculator shows a full vector before
        // any lookup.
        SnapshotState[] metrics = new SnapshotState[METRICS.length];
        for (int i = 0; i < METRICS.length; i++) {
            metrics[i] = ContentScreens.state(composer, DEFAULTS[i]);
        }
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberScope(composer);
        column(composer, (c, ch) -> {
            Composer inner = (Composer) c;
            text("CVE / CVSS", inner);
            field(id, null, new ComposableLambda(-1, new ScreenLambda(15), false), inner);
            // A new loader is built on each run of the column, holding the same states, so a
            // lookup writes the description, the summary and the eight metrics straight into what
            // the screen reads.
            CveDetailLoader loader = new CveDetailLoader(container, id, loading, error, description, metrics[0], metrics[1],
                    metrics[2], metrics[3], metrics[4], metrics[5], metrics[6], metrics[7], summary);
            button("Look up", (Function0) () -> ToolTasks.lookUpCve(scope, loader, loading, error),
                    container != null && !(Boolean) loading.getValue() && !((String) id.getValue()).trim().isEmpty(), inner);
            if ((Boolean) loading.getValue()) {
                text("Loading\u2026", inner);
            }
            if (!((String) error.getValue()).isEmpty()) {
                text((String) error.getValue(), inner);
            }
            if (!((String) description.getValue()).isEmpty()) {
                text((String) description.getValue(), inner);
            }
            // summary stays null until a lookup sets it, so no CVSS line shows before then.
            CvssSummary cvss = (CvssSummary) summary.getValue();
            if (cvss != null) {
                text("CVSS " + cvss.getVersion() + ": " + cvss.getScore() + " (" + cvss.getSeverity() + ")", inner);
            }
            for (int i = 0; i < METRICS.length; i++) {
                SnapshotState metric = metrics[i];
                text(METRICS[i] + ": " + metric.getValue(), inner);
                for (String value : VALUES[i]) {
                    // metric and value are fresh locals on each pass, so each of the 22 buttons
                    // sets its own metric to its own value.
                    button(METRICS[i] + ":" + value, (Function0) () -> {
                        metric.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, true, inner);
                }
            }
            // The vector and score have no state of their own; they are recomputed from the
            // current metric states on every run, so any button tap updates them.
            String[] v = new String[METRICS.length];
            for (int i = 0; i < v.length; i++) {
                v[i] = (String) metrics[i].getValue();
            }
            double score = CvssCalculator.baseScore(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]);
            text(CvssCalculator.vector(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]), inner);
            text("Base score: " + score + " (" + CvssCalculator.severity(score) + ")", inner);
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup();
    }

    // ---- JWT ----

    /** Decodes a pasted token (field "Paste JWT"): header, payload and the signature card with its warnings. */
    public static void JwtScreen(String token, Composer composer) {
        composer.startGroup(-1205846730);
        // The token the screen was opened with is the field's first text.
        SnapshotState input = ContentScreens.state(composer, token);
        column(composer, (c, ch) -> {
            Composer inner = (Composer) c;
            text("JWT", inner);
            field(input, new ComposableLambda(-1, new ScreenLambda(18), false), null, inner);
            // The text is trimmed, and blank input shows neither a report nor an error.
            String value = ((String) input.getValue()).trim();
            if (!value.isEmpty()) {
                try {
                    // The current time is passed in whole Unix seconds.
                    JwtReport report = JwtDecoder.decode(value, System.currentTimeMillis() / 1000L);
                    text("Header", inner);
                    text(report.header, inner);
                    text("Payload", inner);
                    text(report.payload, inner);
                    signature(report.signature, inner);
                } catch (RuntimeException e) {
                    text(e.getMessage(), inner);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup();
    }

    /**
     * The signature card as the first commit's ScreenContentLambda kind 5 shows it ("Signature:
     * present/missing", then "Warnings" and a bullet per warning). That class is not in the build
     * yet; once it is, the card can be MaterialFunctions.card(..., new ScreenContentLambda(5, info)).
     */
    static void signature(SignatureInfo info, Composer composer) {
        text("Signature: " + (info.signed ? "present" : "missing"), composer);
        // The "Warnings" heading appears only when there is at least one warning.
        if (!info.warnings.isEmpty()) {
            text("Warnings", composer);
            for (String warning : info.warnings) {
                // One line per warning, in list order.
                text("\u2022  " + warning, composer);
            }
        }
    }

    // ---- SSL doctor ----

    /** The SSL doctor on a host or host:port (the SuspendTaskLambda check), and its certificate report. */
    public static void SslDoctorScreen(String host, Composer composer) {
        composer.startGroup(-1552640135);
        SnapshotState input = ContentScreens.state(composer, host);
        SnapshotState loading = ContentScreens.state(composer, false);
        SnapshotState report = ContentScreens.state(composer, null);
        SnapshotState error = ContentScreens.state(composer, "");
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberScope(composer);
        column(composer, (c, ch) -> {
            Composer inner = (Composer) c;
            text("SSL Doctor", inner);
            text("TLS analyzer", inner);
            field(input, new ComposableLambda(-1, (Function2) (lc, lch) -> {
                text("host:port", (Composer) lc);
                return kotlin.Unit.INSTANCE;
            }, false), null, inner);
            // Enabled only while no check is running and the input is non-blank.
            button("Check", (Function0) () -> ToolTasks.checkCertificate(scope, input, loading, report, error),
                    !(Boolean) loading.getValue() && !((String) input.getValue()).trim().isEmpty(), inner);
            if ((Boolean) loading.getValue()) {
                text("Checking\u2026", inner);
            }
            if (!((String) error.getValue()).isEmpty()) {
                text((String) error.getValue(), inner);
            }
            CertificateReport r = (CertificateReport) report.getValue();
            if (r != null) {
                // The address is appended in parentheses only when it is non-empty.
                text("Host: " + r.host + (r.address.isEmpty() ? "" : " (" + r.address + ")"), inner);
                text("Protocol: " + r.protocol, inner);
                text("Cipher: " + r.cipherSuite, inner);
                text("Subject: " + r.subject, inner);
                text("Issuer: " + r.issuer, inner);
                text("Valid: " + r.validFrom + " \u2013 " + r.validTo, inner);
                // daysLeft -3 shows "Expired 3 days ago"; 0 and above show "Days left: n".
                text(r.daysLeft < 0 ? "Expired " + -r.daysLeft + " days ago" : "Days left: " + r.daysLeft, inner);
                // subjectAltNames is cast to a list of strings and joined with commas; an empty
                // list gives "Names: ".
                text("Names: " + String.join(", ", (List<String>) r.subjectAltNames), inner);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup();
    }

    // ---- mail headers ----

    /** Analyses pasted raw headers (field "Paste raw email headers"): hops, DKIM and authentication results. */
    public static void MailHeaderScreen(String headers, Composer composer) {
        composer.startGroup(734118620);
        SnapshotState input = ContentScreens.state(composer, headers);
        column(composer, (c, ch) -> {
            Composer inner = (Composer) c;
            text("Mail headers", inner);
            field(input, new ComposableLambda(-1, new ScreenLambda(27), false), null, inner);
            String value = (String) input.getValue();
            // Blank input shows nothing; non-blank text is analysed untrimmed.
            if (!value.trim().isEmpty()) {
                MailHeaderReport report = MailHeaderAnalyzer.analyze(value);
                text("Received hops: " + report.received.size(), inner);
                for (int i = 0; i < report.received.size(); i++) {
                    // Hops are numbered from 1, in the order the report lists them.
                    text((i + 1) + ". " + report.received.get(i), inner);
                }
                // dkimDomain is read only when a DKIM signature is present.
                text(report.dkimPresent ? "DKIM-Signature: d=" + report.dkimDomain : "DKIM-Signature: missing", inner);
                for (String result : report.authenticationResults) {
                    text("Authentication-Results: " + result, inner);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup();
    }
}
