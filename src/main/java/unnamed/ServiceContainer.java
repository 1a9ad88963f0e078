package unnamed;

import android.content.Context;

import com.example.myapplication.data.repo.AppApi;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's dependency container: what the screens and loaders are given. So far it holds the
 * API the CVE lookup calls (cveApi); the network issue builds the real client and hands it in.
 */
public final class ServiceContainer {
    public final AppApi cveApi;
    /** The application context (quiz timers' preferences, the offline quiz bank); null when made without one. */
    public final Context context;
    /** Quizzes now served from the offline bank: their answers are graded on the device (QuizService.kt). */
    public final Set<String> offlineQuizIds = ConcurrentHashMap.newKeySet();

    public ServiceContainer(AppApi cveApi) {
        this(cveApi, null);
    }

    public ServiceContainer(AppApi cveApi, Context context) {
        this.cveApi = cveApi;
        this.context = context;
    }
}
