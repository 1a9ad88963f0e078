/*
 * Keeps JSON copies of trainings, blogs, the course-blog registry and quizzes in a content-cache
 * folder under the app's files directory, and reads them back. The load methods run on the
 * caller's thread and swallow every failure. Each one tries the disk file first, then a bundled
 * asset where one exists, and finally falls back to an empty or default value. The save methods
 * switch to the IO dispatcher, create the folder, overwrite one file and report failure through
 * Result. handleError turns a failure's HTTP status into an unauthorized signal on the session
 * events or into the network-error flag.
 */
package unnamed

import android.content.Context
import com.example.myapplication.data.model.BlogPost
import com.example.myapplication.data.model.BlogsFile
import com.example.myapplication.data.model.CourseBlogsRegistry
import com.example.myapplication.data.model.OfflineQuizBank
import com.example.myapplication.data.model.Quiz
import com.example.myapplication.data.model.Training
import com.example.myapplication.data.repo.AppApi
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class ContentCache(
    private val context: Context,
    private val api: AppApi,
    private val authHandler: SessionEvents
) {
    /**
     * With ignoreUnknownKeys, files that carry extra fields still decode instead of throwing, so
     * they count as cache hits.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val cacheDir = File(context.filesDir, "content-cache")
    private val trainingsFile = File(cacheDir, "trainings.json")
    private val blogsFile = File(cacheDir, "blogs.json")
    private val courseBlogsFile = File(cacheDir, "course-blogs.json")
    private val quizzesFile = File(cacheDir, "quizzes.json")

    private val _networkError = MutableStateFlow(false)
    /**
     * Only handleError sets this to true, and nothing in this class ever resets it to false.
     */
    val networkErrorFlow: StateFlow<Boolean> = _networkError

    fun loadTrainings(): Map<String, Training> {
        // Prefer the on-disk cache
        try {
            // Any read or decode error, such as a corrupt file, is swallowed and treated as a
            // cache miss.
            if (trainingsFile.exists()) {
                val cached = json.decodeFromString<CachedTrainings>(trainingsFile.readText())
                // A null or empty cached map also counts as a miss, so saving an empty map still
                // leads to the bundled asset.
                cached.data?.takeIf { it.isNotEmpty() }?.let { return it }
            }
        } catch (e: Throwable) {}
        // Fall back to bundled asset
        return try {
            val raw = readAsset("data/courses.json")
            json.decodeFromString<Map<String, Training>>(raw)
        } catch (e: Throwable) { emptyMap() }
    }

    fun loadBlogs(): List<BlogPost> {
        // Prefer the on-disk cache
        try {
            if (blogsFile.exists()) {
                val cached = json.decodeFromString<CachedBlogs>(blogsFile.readText())
                cached.data?.takeIf { it.isNotEmpty() }?.let { return it }
            }
        } catch (e: Throwable) {}
        // Fall back to bundled asset
        return try {
            val raw = readAsset("data/blogs.json")
            json.decodeFromString<BlogsFile>(raw).blogs
        } catch (e: Throwable) { emptyList() }
    }

    fun loadCourseBlogs(): CourseBlogsRegistry {
        return try {
            // Unlike the other loaders, this one has no asset fallback, and an empty registry
            // stored on disk is returned as it is.
            if (courseBlogsFile.exists()) {
                val cached = json.decodeFromString<CachedCourseBlogs>(courseBlogsFile.readText())
                cached.data ?: CourseBlogsRegistry()
            } else {
                CourseBlogsRegistry()
            }
        } catch (e: Throwable) {
            CourseBlogsRegistry()
        }
    }

    fun loadQuizzes(): List<Quiz> {
        // Prefer the on-disk cache
        try {
            if (quizzesFile.exists()) {
                val cached = json.decodeFromString<CachedQuizzes>(quizzesFile.readText())
                cached.data?.takeIf { it.isNotEmpty() }?.let { return it }
            }
        } catch (e: Throwable) {}
        // Fall back to bundled asset
        return try {
            val raw = readAsset("data/quizzes.json")
            json.decodeFromString<List<Quiz>>(raw)
        } catch (e: Throwable) { emptyList() }
    }

    /**
     * This reads only the bundled asset for the given id and never the cache, so a missing asset
     * or bad JSON gives null.
     */
    fun loadOfflineQuizBank(quizId: String): OfflineQuizBank? {
        return try {
            val raw = readAsset("data/quizbank/$quizId.json")
            json.decodeFromString<OfflineQuizBank>(raw)
        } catch (e: Throwable) { null }
    }

    suspend fun saveTrainings(trainings: Map<String, Training>): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // Every save creates the folder because no other method does; mkdirs simply returns
            // false if it already exists.
            cacheDir.mkdirs()
            // writeText replaces the whole file, and an exception here becomes a failed Result
            // instead of being thrown.
            trainingsFile.writeText(json.encodeToString(CachedTrainings.serializer(), CachedTrainings(data = trainings)))
        }
    }

    suspend fun saveCourseBlogs(registry: CourseBlogsRegistry): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            cacheDir.mkdirs()
            courseBlogsFile.writeText(json.encodeToString(CachedCourseBlogs.serializer(), CachedCourseBlogs(data = registry)))
        }
    }

    suspend fun saveBlogs(blogs: List<BlogPost>): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            cacheDir.mkdirs()
            blogsFile.writeText(json.encodeToString(CachedBlogs.serializer(), CachedBlogs(data = blogs)))
        }
    }

    suspend fun saveQuizzes(quizzes: List<Quiz>): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            cacheDir.mkdirs()
            quizzesFile.writeText(json.encodeToString(CachedQuizzes.serializer(), CachedQuizzes(data = quizzes)))
        }
    }

    fun handleError(e: Throwable) {
        // Only HttpStatusException carries a status, so any other throwable, such as an
        // IOException, gives null.
        val statusCode = when (e) {
            is HttpStatusException -> e.statusCode
            else -> null
        }

        when {
            // 401 and 403 are checked first, so they never set the network-error flag.
            statusCode == 401 || statusCode == 403 -> authHandler.unauthorized.tryEmit(Unit)
            // For example, 503 sets the flag, while 404 falls through to the last branch and
            // changes nothing.
            statusCode != null && statusCode >= 500 -> _networkError.value = true
            statusCode == null -> _networkError.value = true
            else -> { /* other statuses below 500 are ignored */ }
        }
    }

    @Throws(IOException::class)
    private fun readAsset(path: String): String {
        // use closes the reader even if reading throws, and a missing asset's IOException reaches
        // the callers, which catch it.
        return context.assets.open(path).bufferedReader().use { it.readText() }
    }
}
