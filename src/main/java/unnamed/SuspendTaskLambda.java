/*
 * Runs one of seven coroutine bodies chosen by kind, on a payload whose type depends on kind. The
 * bodies run a task, log a constraints change, load a content snapshot, trim and compact a
 * journaled session, update a render host, create a text classification session, or probe a TLS
 * server and report its certificate. invoke calls create to get a fresh instance with the same
 * kind and payload, then runs invokeSuspend on it with Unit. No body suspends, and any Throwable
 * is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.work.impl.model.WorkSpec;

import com.example.myapplication.data.model.CourseBlogsRegistry;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.SNIHostName;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class SuspendTaskLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 5 select their own body; every other value runs the default TLS probe body.
     */
    public final int kind;
    public final Object payload;

    public SuspendTaskLambda(Object payload, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                return new SuspendTaskLambda((TaskRunner) payload, completion, 0);
            default:
                return new SuspendTaskLambda((ServerEntry) payload, completion, 6);
            case 2:
                return new SuspendTaskLambda((ContentCache) payload, completion, 2);
            case 5:
                return new SuspendTaskLambda((TextClassifierHost) payload, completion, 5);
            case 3:
                return new SuspendTaskLambda((SocketSession) payload, completion, 3);
            case 1:
                return new SuspendTaskLambda((WorkSpec) payload, completion, 1);
            case 4:
                return new SuspendTaskLambda((RenderHost) payload, completion, 4);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 1 and 4 discard the body's result and return Unit. The other kinds pass on what
        // invokeSuspend returns.
        switch (kind) {
            case 0:
                ((SuspendTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            default:
                return ((SuspendTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 2:
                return ((SuspendTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 5:
                return ((SuspendTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 3:
                return ((SuspendTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 1:
                ((SuspendTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each branch first calls throwOnFailure, so a failed incoming result is rethrown before
        // any work is done.
        try {
            switch (kind) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    ((TaskRunner) this.payload).run();
                    return Unit.INSTANCE;
                case 1: {
                    ResultKt.throwOnFailure(result);
                    String tag = ConstraintsTrackerLog.TAG;
                    WorkSpec spec = (WorkSpec) this.payload;
                    WorkLogger.get().debug(tag, "Constraints changed for " + spec);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    ContentCache cache = (ContentCache) this.payload;
                    Map map = cache.loadTrainings();
                    List list = cache.loadBlogs();
                    CourseBlogsRegistry registry = cache.loadCourseBlogs();
                    List extraItems = cache.loadQuizzes();
                    // The four loads run one after another in this call, and the snapshot receives
                    // them in that order.
                    return new ContentSnapshot(map, list, registry, extraItems);
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    SocketSession session = (SocketSession) this.payload;
                    // All checks and writes on the session happen while holding session.lock, so
                    // its flags and journalWriter change together for any other code that takes
                    // the same lock.
                    synchronized (session.lock) {
                        // A session that is not yet initialized, or is already closed, is left
                        // untouched.
                        if (!session.initialized || session.closed) {
                            return Unit.INSTANCE;
                        }
                        try {
                            session.trimToSize();
                        } catch (Exception e) {
                            // the callee may throw IOException without declaring it
                            if (!(e instanceof IOException)) {
                                throw e;
                            }
                            // A trim failure is recorded in trimFailed and does not stop the
                            // journal step below.
                            session.trimFailed = true;
                        }
                        try {
                            // The journal is rewritten only once 2000 or more operations have
                            // built up since the last rewrite; at 1999 this step does nothing.
                            if (session.operationsSinceRewrite >= 2000) {
                                session.writeJournal();
                            }
                        } catch (Exception e) {
                            if (!(e instanceof IOException)) {
                                throw e;
                            }
                            // After a failed rewrite, rebuildFailed is set and journalWriter is
                            // replaced by a buffered sink over a new BlackholeSink, so later
                            // writes through journalWriter go to that sink instead of the journal.
                            session.rebuildFailed = true;
                            BlackholeSink sink = new BlackholeSink();
                            session.journalWriter = new RealBufferedSink(sink);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4:
                    ResultKt.throwOnFailure(result);
                    ((RenderHost) this.payload).update();
                    return Unit.INSTANCE;
                case 5: {
                    ResultKt.throwOnFailure(result);
                    TextClassifierHost host = (TextClassifierHost) this.payload;
                    Context context = host.context;
                    TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                    String widgetType;
                    // Only ordinals 0 and 1 map to a widget type. Any other value calls
                    // PreconditionErrors.noWhenBranchMatched() and returns null, and no session is
                    // created.
                    switch (host.widgetType.ordinal()) {
                        case 0:
                            widgetType = "edittext";
                            break;
                        case 1:
                            widgetType = "textview";
                            break;
                        default:
                            PreconditionErrors.noWhenBranchMatched();
                            return null;
                    }

                    TextClassificationHelper.doNothing();
                    // The session is created with the app's package name and the chosen widget
                    // type, stored on host.classifier and returned.
                    TextClassifier textClassifier = systemService.createTextClassificationSession(TextClassificationHelper.newContextBuilder(context.getPackageName(), widgetType).build());

                    host.classifier = textClassifier;
                    return textClassifier;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    String source = StringsKt.trim((String) ((ServerEntry) this.payload).getValue()).toString();
                    Object emptyList = EmptyList.INSTANCE;
                    Object fallback = "";

                    String stripHttpsPrefix = StringsKt.removePrefix(source, "https://");
                    String stripHttpPrefix = StringsKt.removePrefix(stripHttpsPrefix, "http://");
                    String stripTrailingSlash = KotlinStrings.substringBefore(stripHttpPrefix, "/");
                    String stripped = StringsKt.trim(stripTrailingSlash).toString();

                    // "[host]:port" is the bracketed IPv6 form
                    boolean bracketed = KotlinStringFunctions.startsWith(stripped, false, "[");
                    int defaultPort = 443;
                    DialogAction hostPort;
                    int bracketCloseIndex;
                    // A leading '[' with a ']' after it takes the host from between the brackets
                    // and the port from after ':'. "[::1]:99999" gives host ::1 and port 65535,
                    // and "[::1]" gives port 443.
                    if (bracketed && (bracketCloseIndex = KotlinStrings.indexOf(stripped, ']', 0, 6)) > 0) {
                        String bracketHost = stripped.substring(1, bracketCloseIndex);
                        Integer portInt = StringsKt.toIntOrNull(StringsKt.removePrefix(stripped.substring(bracketCloseIndex + 1), ":"));
                        int n = RangesKt.coerceIn(portInt != null ? portInt.intValue() : defaultPort, 1, 65535);
                        hostPort = new DialogAction(bracketHost, n);
                    } else {
                        // Without brackets, a port is taken only when the text splits into exactly
                        // two parts and the second is numeric. "example.com:8443" gives port 8443
                        // and "host:0" gives port 1. "host:abc" or an unbracketed "::1" keeps the
                        // whole text as the host, with port 443.
                        List colonParts = KotlinStrings.split(stripped, new String[]{":"});
                        Integer portInt;
                        if (colonParts.size() == 2 && (portInt = StringsKt.toIntOrNull((String) colonParts.get(1))) != null) {
                            hostPort = new DialogAction(colonParts.get(0), RangesKt.coerceIn(portInt.intValue(), 1, 65535));
                        } else {
                            hostPort = new DialogAction(stripped, 443);
                        }
                    }
                    String hostname = (String) hostPort.first;
                    int port = ((Number) hostPort.second).intValue();

                    Object hostAddress;
                    try {
                        // A failed lookup is caught and leaves address as the empty fallback, as
                        // does a null host address; the probe still connects by hostname.
                        hostAddress = InetAddress.getByName(hostname).getHostAddress();
                        if (hostAddress == null) {
                            hostAddress = "";
                        }
                    } catch (Throwable e) {
                        hostAddress = new Result.Failure(e);
                    }
                    String address = (String) (!(hostAddress instanceof Result.Failure) ? hostAddress : fallback);

                    Socket socket = new Socket();
                    // The plain connect waits at most 8000 ms. createSocket then layers TLS over
                    // it with autoClose true, so closing sslSocket also closes the plain socket.
                    socket.connect(new InetSocketAddress(hostname, port), 8000);
                    SocketFactory socketFactory = SSLSocketFactory.getDefault();
                    Socket createdSocket = ((SSLSocketFactory) socketFactory).createSocket(socket, hostname, port, true);
                    SSLSocket sslSocket = (SSLSocket) createdSocket;
                    try {
                        // Reads during the handshake and afterwards time out after 8000 ms.
                        sslSocket.setSoTimeout(8000);
                        SSLParameters sslParams = sslSocket.getSSLParameters();
                        // SNI host names cannot be IPv6 literals
                        if (hostname.indexOf(':') < 0) {
                            sslParams.setServerNames(CollectionsKt.listOf(new SNIHostName(hostname)));
                        }
                        sslSocket.setSSLParameters(sslParams);
                        sslSocket.startHandshake();
                        SSLSession session = sslSocket.getSession();
                        String protocol = session.getProtocol();
                        // A missing protocol or cipher name is shown as an em dash.
                        String protocolName = protocol == null ? "\u2014" : protocol;
                        String cipherSuite = session.getCipherSuite();
                        String cipherName = cipherSuite == null ? "\u2014" : cipherSuite;
                        Certificate[] peerCertificates = session.getPeerCertificates();
                        Object firstCertificate = ArraysKt.firstOrNull(peerCertificates);
                        X509Certificate cert;
                        if (firstCertificate instanceof X509Certificate) {
                            cert = (X509Certificate) firstCertificate;
                        } else {
                            cert = null;
                        }
                        // Only an X509Certificate first in the chain is reported; otherwise the
                        // probe ends with IllegalStateException, and finally still closes the
                        // socket.
                        if (cert == null) {
                            throw new IllegalStateException("No peer certificate");
                        }
                        // Validity dates print as year-month-day, then hours:minutes, then the
                        // literal UTC, in the UTC zone and the US locale.
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm 'UTC'", Locale.US);
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));

                        Object sanResult;
                        try {
                            Collection subjectAlternativeNames = cert.getSubjectAlternativeNames();
                            if (subjectAlternativeNames != null) {
                                ArrayList names = new ArrayList();
                                sanResult = names;
                                for (List entry : (Iterable<List>) subjectAlternativeNames) {
                                    // each entry is [type, value]; only string values are kept
                                    Object value = CollectionUtils.getOrNull(1, entry);
                                    String name;
                                    if (value instanceof String) {
                                        name = (String) value;
                                    } else {
                                        name = null;
                                    }
                                    if (name != null) {
                                        names.add(name);
                                    }
                                }
                            } else {
                                sanResult = emptyList;
                            }
                        } catch (Throwable e) {
                            sanResult = new Result.Failure(e);
                        }
                        // If reading the names throws, the report gets an empty list instead.
                        List sans = (List) (!(sanResult instanceof Result.Failure) ? sanResult : emptyList);

                        // Whole days left, truncated toward zero: 36 hours left gives 1, 12 hours
                        // past expiry gives 0, and 36 hours past gives -1.
                        long expiryDays = (cert.getNotAfter().getTime() - System.currentTimeMillis()) / 86400000L;
                        // When displayNameOf returns null, the full distinguished name is used,
                        // for the subject and the issuer alike.
                        String subjectName = ComposeGraphicsUtils.displayNameOf(cert.getSubjectX500Principal().getName());
                        String subject = subjectName == null ? cert.getSubjectX500Principal().getName() : subjectName;
                        String issuerName = ComposeGraphicsUtils.displayNameOf(cert.getIssuerX500Principal().getName());
                        String issuer = issuerName == null ? cert.getIssuerX500Principal().getName() : issuerName;
                        String validFrom = format.format(cert.getNotBefore());
                        String validTo = format.format(cert.getNotAfter());
                        return new CertificateReport(hostname, address, protocolName, cipherName, subject, issuer, validFrom, validTo, sans, expiryDays);
                    } finally {
                        try {
                            // Close errors are swallowed, so they cannot replace the report or an
                            // exception already in flight.
                            sslSocket.close();
                        } catch (Throwable e) {
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves invokeSuspend as it is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
