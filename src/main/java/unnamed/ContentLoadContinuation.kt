package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * Loads blogs from the API when [remote] is set and stores them in the cache; when the
 * request fails or returns nothing, the cached blogs are returned instead.
 */
internal fun ContentRepo.blogsLoader(remote: Boolean): suspend CoroutineScope.() -> List<*> = loader@{
    if (!remote) {
        return@loader cachedBlogs()
    }
    val result = runCatching { api.blogs(1, 200).items }
    // A failure becomes an empty list, and result is kept to tell a failure from an empty
    // response.
    val list = result.getOrDefault(emptyList())
    if (list.isEmpty()) {
        val failed = result.isFailure
        // The list is always empty here, so the flag is always set.
        usingCache.value = failed || list.isEmpty()
        if (failed) {
            Log.w("ContentRepo", "Remote blogs failed, falling back to cache")
        }
        // Only a failed request writes the cache back. An empty response leaves it untouched.
        if (failed) {
            val cached = cachedBlogs()
            saveBlogs(cached)
            return@loader cached
        }
        return@loader cachedBlogs()
    }
    saveBlogs(list)
    usingCache.value = false
    list
}

/**
 * Loads quizzes from the API when [remote] is set and stores them in the cache; when the
 * request fails or returns nothing, the cached quizzes are returned instead.
 */
internal fun ContentRepo.quizzesLoader(remote: Boolean): suspend CoroutineScope.() -> List<*> = loader@{
    if (!remote) {
        return@loader cachedQuizzes()
    }
    // takeIf turns an empty response into null, so an empty response and a failure both take the
    // cache-rewriting path.
    val list = runCatching { api.quizzes().items.takeIf { it.isNotEmpty() } }.getOrNull()
    if (list == null || list.isEmpty()) {
        usingCache.value = list == null || list.isEmpty()
        if (list == null) {
            val cached = cachedQuizzes()
            saveQuizzes(cached)
            return@loader cached
        }
        return@loader cachedQuizzes()
    }
    saveQuizzes(list)
    usingCache.value = false
    list
}
