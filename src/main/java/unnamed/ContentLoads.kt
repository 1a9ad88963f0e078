/*
 * Builds the suspend blocks the content screens launch. Each wraps one repository or user call in
 * into, which turns its outcome into a LoadResult and writes it to the screen's state; until then
 * the state stays null, which the screens read as still loading.
 */
package unnamed

import com.example.myapplication.data.model.BlogPost
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** What a content screen shows once it has loaded: the value, or the error that stopped it. */
class LoadResult(@JvmField val value: Any?, @JvmField val error: Throwable?)

/** The dashboard's data: the stats, the blog posts and the course blogs. */
class DashboardData(
    @JvmField val stats: StatsData,
    @JvmField val blogs: List<BlogPost>,
    @JvmField val courseBlogs: List<com.example.myapplication.data.model.CourseBlog>
)

/**
 * The effect blocks of the content screens (run by a launched effect): each loads through the
 * container and writes a LoadResult into the screen's state.
 */
object ContentLoads {
    /**
     * Any failure other than cancellation, errors included, becomes a LoadResult with a null
     * value, so a finished load always leaves state non-null.
     */
    private fun into(state: MutableState, block: suspend () -> Any?): suspend CoroutineScope.() -> kotlin.Unit = {
        val result = try {
            LoadResult(block(), null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            LoadResult(null, e)
        }
        state.setValue(result)
    }

    /**
     * A missing repository throws inside the block, so the screen shows it as a load error.
     */
    private fun repo(c: ServiceContainer): ContentRepo =
        c.content ?: throw IllegalStateException("the container has no content repository")

    /** The courses (id -> Training), with the repository's fallbacks. */
    @JvmStatic
    fun trainings(c: ServiceContainer, state: MutableState) = into(state) { repo(c).trainings() }

    /**
     * The stats (the user's files: not asked for while signed out, none when they cannot be had), the
     * blogs and the course blogs.
     */
    @JvmStatic
    fun dashboard(c: ServiceContainer, state: MutableState) = into(state) {
        // Only an auth that exists and reports no session skips the request; a missing auth still
        // asks, and a failed request counts as no files.
        val files = if (c.auth?.hasSession() == false) emptyList() else runCatching { c.user.files() }.getOrDefault(emptyList())
        val registry = repo(c).courseBlogs()
        @Suppress("UNCHECKED_CAST")
        val courseBlogs = ((registry.blogs as Map<String, com.example.myapplication.data.model.CourseBlog>?) ?: emptyMap()).values.toList()
        DashboardData(StatsData.of(files), repo(c).blogs(), courseBlogs)
    }

    /** One post in full (the list may carry only its summary). */
    @JvmStatic
    fun blog(c: ServiceContainer, post: BlogPost, state: MutableState) = into(state) {
        // The slug is tried first and an empty one falls back to the id; a null answer keeps the
        // summary post.
        repo(c).blog(post.slug.ifEmpty { post.id }) ?: post
    }

    @JvmStatic
    fun enrollments(c: ServiceContainer, state: MutableState) = into(state) { c.user.enrollments() }

    @JvmStatic
    fun files(c: ServiceContainer, state: MutableState) = into(state) { c.user.files() }

    @JvmStatic
    fun support(c: ServiceContainer, state: MutableState) = into(state) { c.user.supportMessages() }

    /** Sends text to support, then reloads the thread into state. */
    @JvmStatic
    fun sendSupport(c: ServiceContainer, text: String, state: MutableState) = into(state) {
        // A failed send skips the reload and becomes the state's error; otherwise the fresh thread
        // replaces the old one.
        c.user.sendSupport(text)
        c.user.supportMessages()
    }
}
