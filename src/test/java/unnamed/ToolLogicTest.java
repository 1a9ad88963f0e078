/*
 * Calls each tool's logic directly, as its screen would, with no Robolectric runner: CVSS scoring
 * and rounding, JWT decoding against a given clock, mail header parsing, and a certificate report.
 * The SSL test makes a self-signed key pair with the JDK's keytool and serves it from a loopback
 * TLS listener on a second thread. It swaps the JVM-wide default SSLContext for one that trusts
 * that key and restores the old default in finally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Arrays;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** Each tool's logic as its screen calls it: CVSS, JWT, mail headers and the SSL doctor (against a local TLS server). */
public class ToolLogicTest {
    @Test
    public void cvssVectorScoredWithScoreTables() {
        // CVE-2021-44228: CVSS:3.1/AV:N/AC:L/PR:N/UI:N/S:C/C:H/I:H/A:H
        assertEquals(10.0, CvssCalculator.baseScore("N", "L", "N", "N", "C", "H", "H", "H"), 0.0);
        // Arguments follow the vector's order AV, AC, PR, UI, S, C, I, A; only scope differs from
        // the line above, taking 10.0 down to 9.8.
        assertEquals(9.8, CvssCalculator.baseScore("N", "L", "N", "N", "U", "H", "H", "H"), 0.0);
        assertEquals(6.5, CvssCalculator.baseScore("N", "L", "L", "N", "U", "H", "N", "N"), 0.0);
        // With all three impacts at N the score is 0.0, though the other metrics match the 9.8
        // line.
        assertEquals(0.0, CvssCalculator.baseScore("N", "L", "N", "N", "U", "N", "N", "N"), 0.0);
        assertEquals("Critical", CvssCalculator.severity(9.8));
        assertEquals("Medium", CvssCalculator.severity(6.5));
        // roundUp rounds up to one decimal, 4.02 to 4.1, yet leaves 4.00000001 at 4.0, so a tiny
        // floating-point excess does not push a score up a tenth.
        assertEquals(4.1, ScoreTables.roundUp(4.02), 0.0);
        assertEquals(4.0, ScoreTables.roundUp(4.00000001), 0.0);
    }

    @Test
    public void jwtDecodedWithWarnings() {
        String unsigned = base64UrlEncode("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + base64UrlEncode("{\"sub\":\"42\",\"exp\":1000}") + ".";
        // The clock is in seconds: exp 1000 is before now 2000, so the token is expired, and 1000
        // seconds after the epoch prints as 00:16:40Z. The "Bearer " prefix is accepted too.
        JwtReport report = JwtDecoder.decode("Bearer " + unsigned, 2000L);
        assertFalse(report.signature.signed);
        assertEquals(Arrays.asList("alg is \"none\": the token is not protected by a signature",
                "Expired at 1970-01-01T00:16:40Z"), report.signature.warnings);
        // The payload comes back pretty-printed, with a space after each colon.
        assertTrue(report.payload, report.payload.contains("\"sub\": \"42\""));

        // exp 5000 lies after now 2000 and the third part is not empty, so the token counts as
        // signed with no warnings.
        String signed = base64UrlEncode("{\"alg\":\"HS256\"}") + "." + base64UrlEncode("{\"exp\":5000}") + ".c2lnbmF0dXJl";
        report = JwtDecoder.decode(signed, 2000L);
        assertTrue(report.signature.signed);
        assertTrue(report.signature.warnings.isEmpty());
        // A missing exp is warned about even at time 0.
        assertEquals(Arrays.asList("No exp claim: the token does not expire"),
                JwtDecoder.decode(base64UrlEncode("{\"alg\":\"HS256\"}") + "." + base64UrlEncode("{}") + ".x", 0L).signature.warnings);
    }

    @Test
    public void mailHeadersAnalysed() {
        MailHeaderReport report = MailHeaderAnalyzer.analyze("Received: from mx.example.net\r\n"
                + "\tby mail.example.org; Tue, 1 Jul 2025 10:00:00 +0000\r\n"
                + "Received: from laptop by mx.example.net\r\n"
                + "DKIM-Signature: v=1; a=rsa-sha256; d=example.net; s=sel\r\n"
                + "Authentication-Results: mail.example.org; spf=pass; dkim=pass\r\n"
                + "Subject: hello\r\n\r\nbody: not a header\r\n");
        // The tab-indented continuation line is joined to its Received header with one space,
        // headers stay in message order, and nothing after the blank line is read.
        assertEquals(Arrays.asList("from mx.example.net by mail.example.org; Tue, 1 Jul 2025 10:00:00 +0000",
                "from laptop by mx.example.net"), report.received);
        assertTrue(report.dkimPresent);
        assertEquals("example.net", report.dkimDomain);
        assertEquals(Arrays.asList("mail.example.org; spf=pass; dkim=pass"), report.authenticationResults);
        // Text with no DKIM-Signature header and no trailing line break still parses, with
        // dkimPresent false.
        assertFalse(MailHeaderAnalyzer.analyze("Received: from a by b").dkimPresent);
    }

    @Test
    public void sslDoctorReportsLocalServerCertificate() throws Exception {
        File dir = Files.createTempDirectory("tls").toFile();
        File keys = new File(dir, "keys.p12");
        // Uses keytool from the running JDK. The SAN entries give the two names checked in
        // subjectAltNames, and the 30-day validity sets the daysLeft range asserted below.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "tls",
                "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=localhost, O=Tool Test", "-ext",
                "SAN=dns:localhost,ip:127.0.0.1", "-validity", "30", "-storetype", "PKCS12", "-keystore", keys.getPath(),
                "-storepass", "changeit", "-keypass", "changeit").redirectErrorStream(true).start();
        // Drains keytool's merged output before waitFor so the process cannot stall on a full
        // pipe.
        keytool.getInputStream().readAllBytes();
        assertEquals(0, keytool.waitFor());
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keys)) {
            store.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(store, "changeit".toCharArray());
        SSLContext server = SSLContext.getInstance("TLS");
        server.init(kmf.getKeyManagers(), null, null);
        // The doctor uses the default socket factory: trust the test certificate there.
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The certificate is self-signed, so the keystore holding it also serves as the trust
        // store.
        tmf.init(store);
        SSLContext client = SSLContext.getInstance("TLS");
        client.init(null, tmf.getTrustManagers(), null);
        SSLContext previous = SSLContext.getDefault();
        SSLContext.setDefault(client);

        // Port 0 picks a free port, bound to the loopback address with a backlog of one.
        try (SSLServerSocket listener = (SSLServerSocket) server.getServerSocketFactory()
                .createServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            Thread accept = new Thread(() -> {
                try (SSLSocket socket = (SSLSocket) listener.accept()) {
                    socket.startHandshake();
                    // Blocks until the client closes, keeping the connection open through the
                    // doctor's handshake.
                    socket.getInputStream().read();
                } catch (Exception ignored) {
                    // the doctor closes the connection after the handshake
                }
            });
            accept.start();
            ServerEntry host = new SnapshotState("https://127.0.0.1:" + listener.getLocalPort() + "/");
            CertificateReport report = (CertificateReport) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ToolTasks.certificateReport(host, continuation));
            // Waits at most five seconds so a stuck accept thread cannot hang the test.
            accept.join(5000);
            assertEquals("127.0.0.1", report.host);
            assertEquals("127.0.0.1", report.address);
            assertTrue(report.protocol, report.protocol.startsWith("TLS"));
            assertEquals("localhost", report.subject);
            assertEquals("localhost", report.issuer);
            assertEquals(Arrays.asList("localhost", "127.0.0.1"), report.subjectAltNames);
            // A 30-day certificate made moments ago leaves 28 to 30 days, depending on how partial
            // days are counted.
            assertTrue(String.valueOf(report.daysLeft), report.daysLeft >= 28 && report.daysLeft <= 30);
            assertTrue(report.validTo, report.validTo.endsWith(" UTC"));
        } finally {
            SSLContext.setDefault(previous);
        }
    }

    private static String base64UrlEncode(String json) {
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
