/*
 * Stand-in for the app's web server (the portal behind the SSO host portal.example), which cannot be
 * had here. It serves every AuthApi path (sign-in, TOTP, one-time codes, register, forgot password,
 * me, logout) and every AppApi path (courses, quizzes graded against stored answers, CVE records,
 * paged blogs, data/course-blogs.json, user files, enrollments, a support chat thread per user) on
 * the loopback, state in memory seeded from stubs/server/seed.json. Passwords are kept as PBKDF2
 * hashes, one-time codes are written to its log, TOTP follows RFC 6238, and the session is the
 * tc_sso cookie (Domain = the SSO host, Path=/, HttpOnly), expired by GET logout.
 *
 * Run: java -cp <classes and kotlinx-serialization-json> server.TechclickServer PORT [SEED_FILE]
 * Tools: ... server.TechclickServer --hash PASSWORD     (a stored hash for the seed file)
 *        ... server.TechclickServer --totp BASE32SECRET (the current TOTP code of a secret)
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class TechclickServer {
    public static final String COOKIE = "tc_sso";
    private static final long SESSION_SECONDS = 7L * 24 * 3600;
    private static final long CODE_MILLIS = 10L * 60 * 1000;
    private static final int CODE_ATTEMPTS = 5;
    private static final int PBKDF2_ITERATIONS = 60_000;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer http;
    private final PrintStream log;
    private final String ssoHost;
    private final Map<String, Map<String, Object>> accounts = new ConcurrentHashMap<>();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<String, Code> codes = new ConcurrentHashMap<>();
    private final Map<String, Long> verifiedRegistrations = new ConcurrentHashMap<>();
    private final Map<String, Long> pendingTotp = new ConcurrentHashMap<>();
    private final Map<String, Object> courses;
    private final List<Object> quizzes;
    private final Map<String, Object> cves;
    private final List<Object> blogs;
    private final Object courseBlogs;
    private final Map<String, List<Object>> files = new ConcurrentHashMap<>();
    private final Map<String, List<Object>> enrollments = new ConcurrentHashMap<>();
    private final Map<String, List<Object>> chats = new ConcurrentHashMap<>();
    private long chatIds = 1000;

    private record Session(String email, long expiresAt) {}

    private static final class Code {
        final String code;
        final long expiresAt;
        int attempts;
        Code(String code, long expiresAt) { this.code = code; this.expiresAt = expiresAt; }
    }

    /** An answer with an HTTP status; thrown by handlers and written as {"success":false,"message":...}. */
    private static final class Refusal extends RuntimeException {
        final int status;
        Refusal(int status, String message) { super(message); this.status = status; }
    }

    @SuppressWarnings("unchecked")
    private TechclickServer(int port, String seedText, PrintStream log) throws IOException {
        this.log = log;
        Map<String, Object> seed = (Map<String, Object>) parse(seedText);
        ssoHost = (String) seed.getOrDefault("ssoHost", "portal.example");
        for (Object a : list(seed.get("accounts"))) {
            Map<String, Object> account = new LinkedHashMap<>((Map<String, Object>) a);
            accounts.put(((String) account.get("email")).toLowerCase(Locale.ROOT), account);
        }
        courses = map(seed.get("courses"));
        quizzes = list(seed.get("quizzes"));
        cves = map(seed.get("cves"));
        blogs = list(seed.get("blogs"));
        courseBlogs = seed.getOrDefault("courseBlogs", Map.of());
        copyPerUser(map(seed.get("files")), files);
        copyPerUser(map(seed.get("enrollments")), enrollments);
        copyPerUser(map(seed.get("chats")), chats);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "techclick-server");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Starts the server on the loopback; port 0 picks a free one. */
    public static TechclickServer start(int port, Path seedFile, PrintStream log) throws IOException {
        TechclickServer server = new TechclickServer(port, Files.readString(seedFile), log);
        server.http.start();
        log.println("[server] Techclick stand-in on http://127.0.0.1:" + server.port() + "/ (SSO host " + server.ssoHost + ")");
        String keystore = System.getProperty("techclick.tls.keystore");
        if (keystore != null) {
            server.startTls(Paths.get(keystore), System.getProperty("techclick.tls.password", "changeit"));
        }
        log.flush();
        return server;
    }

    /**
     * Also serves the same paths over TLS on a free loopback port, with the certificate in the given
     * PKCS12 keystore, for the SSL doctor to check (its runs trust that keystore).
     */
    private void startTls(Path keystore, String password) throws IOException {
        try {
            java.security.KeyStore keys = java.security.KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(keystore)) {
                keys.load(in, password.toCharArray());
            }
            javax.net.ssl.KeyManagerFactory managers =
                    javax.net.ssl.KeyManagerFactory.getInstance(javax.net.ssl.KeyManagerFactory.getDefaultAlgorithm());
            managers.init(keys, password.toCharArray());
            javax.net.ssl.SSLContext context = javax.net.ssl.SSLContext.getInstance("TLS");
            context.init(managers.getKeyManagers(), null, null);
            com.sun.net.httpserver.HttpsServer tls = com.sun.net.httpserver.HttpsServer.create(
                    new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            tls.setHttpsConfigurator(new com.sun.net.httpserver.HttpsConfigurator(context));
            tls.createContext("/", this::handle);
            tls.start();
            log.println("[server] TLS on " + ssoHost + ":" + tls.getAddress().getPort());
        } catch (GeneralSecurityException e) {
            throw new IOException("TLS keystore " + keystore + ": " + e.getMessage(), e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("--hash")) {
            System.out.println(hashPassword(args[1]));
            return;
        }
        if (args.length == 2 && args[0].equals("--totp")) {
            System.out.println(totp(base32(args[1]), System.currentTimeMillis() / 30_000));
            return;
        }
        if (args.length < 1) {
            System.err.println("usage: TechclickServer PORT [SEED_FILE] | --hash PASSWORD | --totp SECRET");
            System.exit(2);
        }
        Path seed = args.length > 1 ? Paths.get(args[1]) : Paths.get("stubs/server/seed.json");
        start(Integer.parseInt(args[0]), seed, System.out);
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object body;
        String path = ex.getRequestURI().getPath().replaceAll("^/+", "").replaceAll("/+$", "");
        String method = ex.getRequestMethod();
        try {
            body = route(ex, method, path);
        } catch (Refusal r) {
            status = r.status;
            body = obj("success", false, "message", r.getMessage(), "error", r.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            body = obj("success", false, "message", "Bad request: " + e.getMessage(), "error", "bad_request");
        }
        byte[] bytes = toJson(body).toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        log.println("[server] " + method + " /" + path + " -> " + status);
        log.flush();
    }

    private Object route(HttpExchange ex, String method, String path) throws IOException {
        String[] seg = path.split("/");
        if (method.equals("GET")) {
            switch (path) {
                case "logout": return logout(ex);
                case "api/me": return me(ex);
                case "api/app/v1/courses": return obj("count", courses.size(), "courses", courses);
                case "api/app/v1/quizzes": return quizList();
                case "api/app/v1/blogs": return blogPage(query(ex));
                case "api/enroll/my": return enrollments.getOrDefault(requireUser(ex), List.of());
                case "api/users/files": return files.getOrDefault(requireUser(ex), List.of());
                case "api/chat/user/messages": return obj("messages", chats.getOrDefault(requireUser(ex), List.of()));
                case "data/course-blogs.json": return courseBlogs;
                default: break;
            }
            if (seg.length == 5 && path.startsWith("api/app/v1/")) {
                String id = seg[4];
                switch (seg[3]) {
                    case "courses": return found(courses.get(id), "No course " + id);
                    case "quizzes": return quizDetail(id);
                    case "cve": return found(cves.get(id.toUpperCase(Locale.ROOT)), "No record for " + id);
                    case "blogs": return blog(id);
                    default: break;
                }
            }
        } else if (method.equals("POST")) {
            Map<String, Object> in = readBody(ex);
            switch (path) {
                case "api/login": return login(ex, in);
                case "api/login/totp": return loginTotp(ex, in);
                case "api/login/start": return sendCode("login", email(in), true);
                case "api/login/verify": return loginVerify(ex, in);
                case "api/register/start": return registerStart(in);
                case "api/register/verify": return registerVerify(in);
                case "api/register": return register(ex, in);
                case "api/forgot/start": return forgotStart(in);
                case "api/forgot/complete": return forgotComplete(in);
                case "api/check-email": return obj("exists", accounts.containsKey(email(in)), "email", email(in));
                case "api/app/v1/quizzes/submit": return submit(ex, in);
                case "api/chat/user/send": return chatSend(ex, in);
                default: break;
            }
        }
        throw new Refusal(404, "Not found: " + method + " /" + path);
    }

    // ---------------------------------------------------------------- auth

    private Object login(HttpExchange ex, Map<String, Object> in) {
        String email = str(in, "username", str(in, "email", "")).trim().toLowerCase(Locale.ROOT);
        String password = str(in, "password", "");
        Map<String, Object> account = accounts.get(email);
        if (account == null || !checkPassword(password, (String) account.get("passwordHash"))) {
            throw new Refusal(401, "Invalid email or password");
        }
        if (account.get("totpSecret") != null) {
            pendingTotp.put(email, System.currentTimeMillis() + CODE_MILLIS);
            return obj("success", false, "requiresTotp", true, "email", email,
                    "message", "Enter the 6-digit code from your authenticator app");
        }
        return signIn(ex, email, "Signed in");
    }

    private Object loginTotp(HttpExchange ex, Map<String, Object> in) {
        String email = email(in);
        String code = str(in, "code", "").trim();
        Long pending = pendingTotp.get(email);
        Map<String, Object> account = accounts.get(email);
        if (pending == null || pending < System.currentTimeMillis() || account == null || account.get("totpSecret") == null) {
            throw new Refusal(401, "Sign in with your password first");
        }
        byte[] key = base32((String) account.get("totpSecret"));
        long step = System.currentTimeMillis() / 30_000;
        for (long s = step - 1; s <= step + 1; s++) {
            if (MessageDigest.isEqual(totp(key, s).getBytes(StandardCharsets.UTF_8), code.getBytes(StandardCharsets.UTF_8))) {
                pendingTotp.remove(email);
                return signIn(ex, email, "Signed in");
            }
        }
        throw new Refusal(401, "Invalid authenticator code");
    }

    private Object loginVerify(HttpExchange ex, Map<String, Object> in) {
        String email = email(in);
        checkCode("login", email, str(in, "code", ""));
        if (!accounts.containsKey(email)) throw new Refusal(404, "No account for " + email);
        return signIn(ex, email, "Signed in");
    }

    private Object registerStart(Map<String, Object> in) {
        String email = email(in);
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Refusal(400, "Enter a valid email address");
        if (accounts.containsKey(email)) throw new Refusal(409, "An account with this email already exists");
        verifiedRegistrations.remove(email);
        return sendCode("register", email, false);
    }

    private Object registerVerify(Map<String, Object> in) {
        String email = email(in);
        checkCode("register", email, str(in, "code", ""));
        verifiedRegistrations.put(email, System.currentTimeMillis() + CODE_MILLIS);
        return obj("success", true, "email", email, "message", "Email verified. Choose your name and password.");
    }

    private Object register(HttpExchange ex, Map<String, Object> in) {
        String email = email(in);
        Long verified = verifiedRegistrations.get(email);
        if (verified == null || verified < System.currentTimeMillis()) {
            throw new Refusal(403, "Verify your email with the code first");
        }
        if (accounts.containsKey(email)) throw new Refusal(409, "An account with this email already exists");
        String name = str(in, "name", "").trim();
        if (name.isEmpty()) throw new Refusal(400, "Enter your full name");
        String password = str(in, "password", "");
        checkPasswordRules(password);
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("email", email);
        account.put("name", name);
        account.put("userName", email.substring(0, email.indexOf('@')));
        account.put("passwordHash", hashPassword(password));
        accounts.put(email, account);
        verifiedRegistrations.remove(email);
        log.println("[server] account created: " + email);
        return signIn(ex, email, "Account created");
    }

    private Object forgotStart(Map<String, Object> in) {
        String email = email(in);
        if (accounts.containsKey(email)) {
            sendCode("forgot", email, false);
        } else {
            log.println("[server] password reset asked for unknown " + email + ": no code sent");
        }
        return obj("success", true, "email", email, "message", "If an account exists for " + email + ", a code has been sent");
    }

    private Object forgotComplete(Map<String, Object> in) {
        String email = email(in);
        String password = str(in, "newPassword", str(in, "password", ""));
        checkPasswordRules(password);
        checkCode("forgot", email, str(in, "code", ""));
        Map<String, Object> account = accounts.get(email);
        if (account == null) throw new Refusal(404, "No account for " + email);
        account.put("passwordHash", hashPassword(password));
        // A new password ends every session of the account.
        sessions.values().removeIf(s -> s.email.equals(email));
        return obj("success", true, "email", email, "message", "Password updated. Sign in with your new password.");
    }

    private Object me(HttpExchange ex) {
        return user(accounts.get(requireUser(ex)));
    }

    private Object logout(HttpExchange ex) {
        String token = cookie(ex);
        if (token != null) sessions.remove(token);
        ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=; Domain=" + ssoHost
                + "; Path=/; Max-Age=0; Expires=Thu, 01 Jan 1970 00:00:00 GMT; HttpOnly");
        return obj("success", true, "message", "Signed out");
    }

    private Object signIn(HttpExchange ex, String email, String message) {
        byte[] raw = new byte[32];
        RANDOM.nextBytes(raw);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
        sessions.put(token, new Session(email, System.currentTimeMillis() + SESSION_SECONDS * 1000));
        ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + token + "; Domain=" + ssoHost
                + "; Path=/; Max-Age=" + SESSION_SECONDS + "; HttpOnly");
        log.println("[server] signed in: " + email);
        return obj("success", true, "message", message, "user", user(accounts.get(email)));
    }

    private Map<String, Object> sendCode(String purpose, String email, boolean needsAccount) {
        if (needsAccount && !accounts.containsKey(email)) throw new Refusal(404, "No account for " + email);
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        codes.put(purpose + ":" + email, new Code(code, System.currentTimeMillis() + CODE_MILLIS));
        log.println("OTP for " + email + ": " + code + " (" + purpose + ")");
        log.flush();
        return obj("success", true, "email", email, "message", "We sent a 6-digit code to " + email);
    }

    private void checkCode(String purpose, String email, String given) {
        Code code = codes.get(purpose + ":" + email);
        if (code == null || code.expiresAt < System.currentTimeMillis()) {
            codes.remove(purpose + ":" + email);
            throw new Refusal(401, "The code has expired. Ask for a new one.");
        }
        if (!MessageDigest.isEqual(code.code.getBytes(StandardCharsets.UTF_8), given.trim().getBytes(StandardCharsets.UTF_8))) {
            if (++code.attempts >= CODE_ATTEMPTS) codes.remove(purpose + ":" + email);
            throw new Refusal(401, "Invalid code");
        }
        codes.remove(purpose + ":" + email);
    }

    private static void checkPasswordRules(String password) {
        if (password.length() < 8) throw new Refusal(400, "Password must be at least 8 characters");
    }

    private String requireUser(HttpExchange ex) {
        String token = cookie(ex);
        Session s = token == null ? null : sessions.get(token);
        if (s == null || s.expiresAt < System.currentTimeMillis() || !accounts.containsKey(s.email)) {
            throw new Refusal(401, "Not signed in");
        }
        return s.email;
    }

    private static String cookie(HttpExchange ex) {
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                String p = part.trim();
                if (p.startsWith(COOKIE + "=") && p.length() > COOKIE.length() + 1) return p.substring(COOKIE.length() + 1);
            }
        }
        return null;
    }

    private static Map<String, Object> user(Map<String, Object> account) {
        return obj("login", account.get("email"), "email", account.get("email"), "fullName", account.get("name"),
                "displayName", account.get("displayName"), "userName", account.get("userName"),
                "totpEnabled", account.get("totpSecret") != null);
    }

    private static String email(Map<String, Object> in) {
        return str(in, "email", "").trim().toLowerCase(Locale.ROOT);
    }

    // ---------------------------------------------------------------- content

    @SuppressWarnings("unchecked")
    private Object quizList() {
        List<Object> out = new ArrayList<>();
        for (Object q : quizzes) {
            Map<String, Object> quiz = new LinkedHashMap<>((Map<String, Object>) q);
            quiz.put("questionsCount", list(quiz.remove("questions")).size());
            out.add(quiz);
        }
        return obj("count", out.size(), "quizzes", out);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> quiz(String id) {
        for (Object q : quizzes) {
            if (id.equals(((Map<String, Object>) q).get("id"))) return (Map<String, Object>) q;
        }
        throw new Refusal(404, "No quiz " + id);
    }

    /** The quiz with its questions, less the answers and explanations, which stay here. */
    @SuppressWarnings("unchecked")
    private Object quizDetail(String id) {
        Map<String, Object> quiz = new LinkedHashMap<>(quiz(id));
        List<Object> questions = new ArrayList<>();
        for (Object q : list(quiz.get("questions"))) {
            Map<String, Object> question = new LinkedHashMap<>((Map<String, Object>) q);
            question.remove("answer");
            question.remove("explanation");
            questions.add(question);
        }
        quiz.put("questions", questions);
        quiz.put("questionsCount", questions.size());
        return quiz;
    }

    @SuppressWarnings("unchecked")
    private Object submit(HttpExchange ex, Map<String, Object> in) {
        Map<String, Object> quiz = quiz(str(in, "quizId", ""));
        Map<String, Object> answers = map(in.get("answers"));
        List<Object> results = new ArrayList<>();
        int score = 0;
        List<Object> questions = list(quiz.get("questions"));
        for (Object q : questions) {
            Map<String, Object> question = (Map<String, Object>) q;
            String qid = String.valueOf(question.get("id"));
            List<Object> options = list(question.get("options"));
            Set<Integer> given = indices(answers.get(qid), options);
            Set<Integer> right = indices(question.get("answer"), options);
            boolean correct = !given.isEmpty() && given.equals(right);
            if (correct) score++;
            List<String> shown = new ArrayList<>();
            for (int i : given) shown.add(i >= 0 && i < options.size() ? String.valueOf(options.get(i)) : String.valueOf(i));
            Object correctAnswer = "multi".equals(question.get("type")) ? new ArrayList<>(right)
                    : right.size() == 1 ? right.iterator().next() : new ArrayList<>(right);
            results.add(obj("questionId", question.get("id"), "type", question.get("type"), "question", question.get("question"),
                    "options", options, "correct", correct, "userDisplay", given.isEmpty() ? null : String.join(", ", shown),
                    "correctAnswer", correctAnswer, "explanation", question.get("explanation"), "domain", question.get("domain")));
        }
        int total = questions.size();
        int percentage = total == 0 ? 0 : Math.round(score * 100f / total);
        boolean passed = percentage >= num(quiz.get("passScore"), 70);
        String uniqueId = null;
        if (passed && Boolean.TRUE.equals(quiz.get("certificateOnPass"))) {
            uniqueId = "TC-" + Long.toString(Math.abs(RANDOM.nextLong()) % 2176782336L, 36).toUpperCase(Locale.ROOT);
        }
        Map<String, Object> user = map(in.get("user"));
        log.println("[server] quiz " + quiz.get("id") + " submitted by " + (user.isEmpty() ? "guest" : user.get("email"))
                + ": " + score + "/" + total + (uniqueId == null ? "" : " certificate " + uniqueId));
        return obj("success", true, "uniqueId", uniqueId, "score", score, "total", total, "percentage", percentage,
                "passed", passed, "results", results);
    }

    /** Selected options as indices: a number, a list of numbers, or option texts. */
    private static Set<Integer> indices(Object answer, List<Object> options) {
        Set<Integer> out = new TreeSet<>();
        for (Object a : answer instanceof List<?> l ? l : answer == null ? List.of() : List.of(answer)) {
            if (a instanceof Number n) out.add(n.intValue());
            else if (a instanceof String s && s.matches("\\d+")) out.add(Integer.parseInt(s));
            else if (a instanceof String s && options.contains(s)) out.add(options.indexOf(s));
        }
        return out;
    }

    private Object blogPage(Map<String, String> q) {
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        int limit = Math.max(1, Math.min(100, Integer.parseInt(q.getOrDefault("limit", "10"))));
        int from = Math.min(blogs.size(), (page - 1) * limit);
        int to = Math.min(blogs.size(), from + limit);
        return obj("items", blogs.subList(from, to), "page", page, "limit", limit, "total", blogs.size(),
                "hasMore", to < blogs.size());
    }

    @SuppressWarnings("unchecked")
    private Object blog(String idOrSlug) {
        for (Object b : blogs) {
            Map<String, Object> blog = (Map<String, Object>) b;
            if (idOrSlug.equals(String.valueOf(blog.get("id"))) || idOrSlug.equals(blog.get("slug"))) return blog;
        }
        throw new Refusal(404, "No post " + idOrSlug);
    }

    private Object chatSend(HttpExchange ex, Map<String, Object> in) {
        String email = requireUser(ex);
        String text = str(in, "text", str(in, "message", "")).trim();
        if (text.isEmpty()) throw new Refusal(400, "Write a message first");
        Map<String, Object> message;
        synchronized (this) {
            message = obj("id", ++chatIds, "from", "user", "text", text, "sentAt", Instant.now().toString());
            chats.computeIfAbsent(email, k -> new ArrayList<>()).add(message);
        }
        log.println("[server] support chat from " + email + ": " + text);
        return obj("success", true, "message", message);
    }

    private static Object found(Object value, String message) {
        if (value == null) throw new Refusal(404, message);
        return value;
    }

    // ---------------------------------------------------------------- crypto

    /** "pbkdf2-sha256$ITERATIONS$SALT$HASH", salt and hash in Base64. */
    public static String hashPassword(String password) {
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        byte[] hash = pbkdf2(password, salt, PBKDF2_ITERATIONS);
        Base64.Encoder b64 = Base64.getEncoder();
        return "pbkdf2-sha256$" + PBKDF2_ITERATIONS + "$" + b64.encodeToString(salt) + "$" + b64.encodeToString(hash);
    }

    static boolean checkPassword(String password, String stored) {
        String[] p = stored == null ? new String[0] : stored.split("\\$");
        if (p.length != 4 || !p[0].equals("pbkdf2-sha256")) return false;
        Base64.Decoder b64 = Base64.getDecoder();
        return MessageDigest.isEqual(pbkdf2(password, b64.decode(p[2]), Integer.parseInt(p[1])), b64.decode(p[3]));
    }

    private static byte[] pbkdf2(String password, byte[] salt, int iterations) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, iterations, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** RFC 6238 TOTP (HMAC-SHA1, 30 s steps, 6 digits) for the given time step. */
    public static String totp(byte[] key, long step) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key, "HmacSHA1"));
            byte[] h = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(step).array());
            int o = h[h.length - 1] & 0xf;
            int bin = ((h[o] & 0x7f) << 24) | ((h[o + 1] & 0xff) << 16) | ((h[o + 2] & 0xff) << 8) | (h[o + 3] & 0xff);
            return String.format("%06d", bin % 1_000_000);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** RFC 4648 base32 (the form authenticator apps take), padding and case ignored. */
    public static byte[] base32(String text) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int buffer = 0;
        int bits = 0;
        for (char c : text.toUpperCase(Locale.ROOT).replaceAll("[=\\s]", "").toCharArray()) {
            int v = alphabet.indexOf(c);
            if (v < 0) throw new IllegalArgumentException("not base32: " + c);
            buffer = (buffer << 5) | v;
            bits += 5;
            if (bits >= 8) {
                out.write((buffer >> (bits - 8)) & 0xff);
                bits -= 8;
            }
        }
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- JSON and HTTP helpers

    private static Map<String, Object> readBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (text.isBlank()) return new LinkedHashMap<>();
            Object parsed = parse(text);
            if (!(parsed instanceof Map)) throw new Refusal(400, "Expected a JSON object");
            return map(parsed);
        }
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> out = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    /** JSON text to plain Java values: Map, List, String, Long, Double, Boolean, null. */
    static Object parse(String text) {
        return fromJson(Json.Default.parseToJsonElement(text));
    }

    private static Object fromJson(JsonElement e) {
        if (e instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : o.entrySet()) m.put(entry.getKey(), fromJson(entry.getValue()));
            return m;
        }
        if (e instanceof JsonArray a) {
            List<Object> l = new ArrayList<>();
            for (JsonElement item : a) l.add(fromJson(item));
            return l;
        }
        if (e instanceof JsonNull) return null;
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        if (c.equals("true") || c.equals("false")) return Boolean.parseBoolean(c);
        try {
            return Long.parseLong(c);
        } catch (NumberFormatException notLong) {
            return Double.parseDouble(c);
        }
    }

    @SuppressWarnings("unchecked")
    static JsonElement toJson(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Map<?, ?> m) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : m.entrySet()) out.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            return new JsonObject(out);
        }
        if (v instanceof Iterable<?> it) {
            List<JsonElement> out = new ArrayList<>();
            for (Object item : it) out.add(toJson(item));
            return new JsonArray(out);
        }
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        return JsonElementKt.JsonPrimitive(String.valueOf(v));
    }

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object v) {
        return v instanceof Map ? (Map<String, Object>) v : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object v) {
        return v instanceof List ? (List<Object>) v : new ArrayList<>();
    }

    private static String str(Map<String, Object> in, String key, String fallback) {
        Object v = in.get(key);
        return v == null ? fallback : String.valueOf(v);
    }

    private static int num(Object v, int fallback) {
        return v instanceof Number n ? n.intValue() : fallback;
    }

    private static void copyPerUser(Map<String, Object> seed, Map<String, List<Object>> into) {
        for (Map.Entry<String, Object> e : seed.entrySet()) {
            into.put(e.getKey().toLowerCase(Locale.ROOT), new ArrayList<>(list(e.getValue())));
        }
    }

}
