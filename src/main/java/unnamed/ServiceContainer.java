/*
 * Builds and shares the app's services: one AppApi exposed as both api and cveApi, the application
 * context, a content repository over a content cache, the user's data, and the auth repository.
 * ServiceContainer.of keeps one shared instance and rebuilds it when called with a different
 * application context; install replaces it directly. offlineQuizIds is a concurrent set because
 * QuizService reads and changes it from IO coroutines.
 */
package unnamed;

import android.content.Context;

import com.example.myapplication.data.net.ApiClient;
import com.example.myapplication.data.repo.AppApi;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's dependency container: what the screens, loaders and the content sync are given. It
 * holds the app's AppApi (api; cveApi is the same API under the name the CVE lookup reads) and,
 * when made with a context, the content repository over the content cache (content) and the
 * signed-in user's data (user). ServiceContainer.of gives the application's one.
 */
public final class ServiceContainer {
    /**
     * Guarded by the class lock, since of and install are both synchronized static methods.
     */
    private static ServiceContainer shared;

    public final AppApi api;
    public final AppApi cveApi;
    /** The application context (quiz timers' preferences, the offline quiz bank); null when made without one. */
    public final Context context;
    /** Quizzes now served from the offline bank: their answers are graded on the device (QuizService.kt). */
    public final Set<String> offlineQuizIds = ConcurrentHashMap.newKeySet();
    /** The content repository (courses, blogs, course blogs, quizzes); null when made without a context. */
    public final ContentRepo content;
    /** The signed-in user's data: enrollments, files, the support thread. */
    public final UserData user;
    /** The sign-in this container's requests run under; null when made without one. */
    public final AuthRepository auth;

    public ServiceContainer(AppApi cveApi) {
        this(cveApi, null);
    }

    public ServiceContainer(AppApi cveApi, Context context) {
        this(cveApi, context, null);
    }

    /** With the content cache under context's files dir; 401 and 403 from its requests go to auth's session events. */
    public ServiceContainer(AppApi api, Context context, AuthRepository auth) {
        this.api = api;
        this.auth = auth;
        this.cveApi = api;
        // The application context is kept when there is one, so the container does not hold a
        // shorter-lived context. When getApplicationContext returns null, the given context is
        // stored.
        this.context = context == null || context.getApplicationContext() == null ? context : context.getApplicationContext();
        // content is null without a context. The cache's session events come from auth when auth
        // is present; otherwise a new SessionEvents made just for this cache is used.
        this.content = context == null ? null
                : new ContentRepo(api, new ContentCache(this.context, api, auth != null ? auth.getSessionEvents() : new SessionEvents()));
        // user is built in every case, with or without a context.
        this.user = new UserData(api);
    }

    /** The application's container, made on first use (for each application) from the app's network client (ApiClient.get). */
    public static synchronized ServiceContainer of(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // The comparison is by identity. A container made for another application context,
        // including one set by install, is replaced on the next call.
        if (shared == null || shared.context != app) {
            ApiClient client = ApiClient.get(app);
            // The API and the auth repository both come from the same ApiClient for that
            // application context.
            shared = new ServiceContainer(client.create(AppApi.class), app, client.getAuthRepository());
        }
        return shared;
    }

    /** Makes container the application's one, as a run against another server does. */
    public static synchronized void install(ServiceContainer container) {
        // No check is made on the container. A later of call keeps it only while its context is
        // the same object as the caller's application context.
        shared = container;
    }
}
