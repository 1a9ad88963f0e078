/*
 * Wraps the content API and its on-disk cache in suspend loaders that run on the IO dispatcher.
 * The single-item lookups fall back to the cache on any failure, while trainings also publishes
 * through usingCache whether cached data is showing. refreshCache runs four independent steps one
 * after another, so one kind failing never stops the rest; refreshCacheBlocking gives it to
 * callers outside coroutines.
 */
package unnamed

import com.example.myapplication.data.model.BlogPost
import com.example.myapplication.data.model.CourseBlogsRegistry
import com.example.myapplication.data.model.Quiz
import com.example.myapplication.data.model.QuizzesEnvelope
import com.example.myapplication.data.model.Training
import com.example.myapplication.data.repo.AppApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * The app's content: trainings, blogs, course blogs and quizzes from [api], kept in [cache] (files
 * under filesDir/content-cache, bundled assets as the last fallback). Each load asks the API when
 * remote is set; a failed request falls back to the cache (then the asset), an empty answer leaves
 * the cache as it is and shows it, and a good answer is saved and clears [usingCache].
 */
class ContentRepo(val api: AppApi, val cache: ContentCache) {
    /** True while what is shown comes from the cache or the bundled assets, not from the API. */
    val usingCache = MutableStateFlow(false)

    fun cachedBlogs(): List<BlogPost> = cache.loadBlogs()

    fun cachedQuizzes(): List<Quiz> = cache.loadQuizzes()

    fun cachedTrainings(): Map<String, Training> = cache.loadTrainings()

    suspend fun saveBlogs(blogs: List<BlogPost>) = cache.saveBlogs(blogs)

    suspend fun saveQuizzes(quizzes: List<Quiz>) = cache.saveQuizzes(quizzes)

    /**
     * The loader's untyped result is cast to a list; the element type is not checked at this
     * point.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun blogs(remote: Boolean = true): List<BlogPost> =
        withContext(Dispatchers.IO) { blogsLoader(remote).invoke(this) as List<BlogPost> }

    @Suppress("UNCHECKED_CAST")
    suspend fun quizzes(remote: Boolean = true): List<Quiz> =
        withContext(Dispatchers.IO) { quizzesLoader(remote).invoke(this) as List<Quiz> }

    /** The courses by id, under the same rules as blogs: failure gives the cache, then the asset. */
    suspend fun trainings(remote: Boolean = true): Map<String, Training> = withContext(Dispatchers.IO) {
        // Without remote the API and usingCache are never touched.
        if (!remote) return@withContext cachedTrainings()
        val result = runCatching { api.courses().trainings() }
        // A failed request and an empty map are treated alike: e.g. an answer of {} sets
        // usingCache and returns the cached map, leaving the saved cache as it was.
        val map = result.getOrDefault(emptyMap())
        if (map.isEmpty()) {
            usingCache.value = true
            return@withContext cachedTrainings()
        }
        // The save's Result is not inspected here, so the fresh map is returned and usingCache
        // cleared either way.
        cache.saveTrainings(map)
        usingCache.value = false
        map
    }

    /** One course; when the request fails, the cached or bundled course of that id. */
    suspend fun training(id: String): Training? = withContext(Dispatchers.IO) {
        // Any failure selects the cache, and an id the cache lacks gives null; usingCache is left
        // alone.
        runCatching { api.course(id) }.getOrElse { cachedTrainings()[id] }
    }

    /** One blog post by id or slug; when the request fails, the cached or bundled post. */
    suspend fun blog(idOrSlug: String): BlogPost? = withContext(Dispatchers.IO) {
        runCatching { api.blog(idOrSlug) }.getOrElse {
            // Either field may match, and the first match in cache order wins.
            cachedBlogs().firstOrNull { it.id == idOrSlug || it.slug == idOrSlug }
        }
    }

    /** The course blogs; a failed request gives the cached registry (there is no bundled one). */
    suspend fun courseBlogs(remote: Boolean = true): CourseBlogsRegistry = withContext(Dispatchers.IO) {
        if (!remote) return@withContext cache.loadCourseBlogs()
        // Unlike trainings, an empty registry is still saved and returned, and usingCache is not
        // changed.
        runCatching { api.courseBlogs() }.fold(
            onSuccess = { cache.saveCourseBlogs(it); it },
            onFailure = { cache.loadCourseBlogs() }
        )
    }

    /**
     * The content sync: every kind is fetched from the API and a non-empty answer replaces the
     * cached one. Each failure is handed to ContentCache.handleError; the first one is returned.
     */
    suspend fun refreshCache(): Throwable? = withContext(Dispatchers.IO) {
        var firstFailure: Throwable? = null
        // A local function that captures firstFailure, so each failure reaches handleError while
        // only the first is kept for the caller.
        suspend fun step(block: suspend () -> Unit) {
            try {
                block()
            } catch (e: Throwable) {
                cache.handleError(e)
                if (firstFailure == null) firstFailure = e
            }
        }
        // takeIf turns an empty answer into null, skipping the save so an empty server reply never
        // clears the cache; getOrThrow turns a failed save into an exception for step.
        step { api.courses().trainings().takeIf { it.isNotEmpty() }?.let { cache.saveTrainings(it).getOrThrow() } }
        step { api.blogs(1, 200).items.takeIf { it.isNotEmpty() }?.let { cache.saveBlogs(it).getOrThrow() } }
        step { api.quizzes().items.takeIf { it.isNotEmpty() }?.let { cache.saveQuizzes(it).getOrThrow() } }
        step { cache.saveCourseBlogs(api.courseBlogs()).getOrThrow() }
        // null means every step succeeded.
        firstFailure
    }

    /** refreshCache for callers outside coroutines (the worker). */
    fun refreshCacheBlocking(): Throwable? = runBlocking { refreshCache() }
}

/** The quizzes of the envelope, under the name the loaders use. */
@Suppress("UNCHECKED_CAST")
val QuizzesEnvelope.items: List<Quiz>
    get() = (quizzes as List<Quiz>?).orEmpty()

/**
 * A null courses map becomes empty, which trainings() handles like a failed request.
 */
@Suppress("UNCHECKED_CAST")
private fun com.example.myapplication.data.model.CoursesEnvelope.trainings(): Map<String, Training> =
    (courses as Map<String, Training>?).orEmpty()
