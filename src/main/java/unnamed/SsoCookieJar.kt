/*
 * Supplies a single SSO cookie to HTTP requests from an in-memory cache. ensureCookie fills the
 * cache once from the cookie string stored in the preferences data store, parsed against the https
 * portal host. storeItems replaces the cache whenever a response sets a cookie named tc_sso, then
 * launches a CookieTask with it on the background scope. loadItems returns the cached cookie only
 * when it is unexpired and the request's host, path and scheme all fit it, and otherwise an empty
 * list.
 */
package unnamed

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.first

class SsoCookieJar(val context: Context) : ItemProvider {
    val scope: LaunchScope
    /**
     * Volatile so that writes made by ensureCookie or storeItems are seen by loadItems on other
     * threads.
     */
    @Volatile
    var cachedCookie: WebCookie? = null
    @Volatile
    var initialized: Boolean = false
    val dateFormat: SimpleDateFormat

    init {
        val job = JobFactory.newJob()
        val scopeContext = ContextOps.combine(job, BackgroundDispatcher.instance)
        scope = ScopeFactory.create(scopeContext)

        val sdf = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US)
        sdf.timeZone = TimeZone.getTimeZone("GMT")
        dateFormat = sdf
    }

    suspend fun ensureCookie() {
        if (initialized) return
        cachedCookie = fetchSsoCookie()
        // Set even when the fetch found no stored cookie, so a missing entry is not looked up
        // again.
        initialized = true
    }

    suspend fun fetchSsoCookie(): WebCookie? {
        val ctx = context
        val prefsDeps = SsoStore.dataStore
        val prefsElement = SsoStore.properties[0]
        val prefs = prefsDeps.getValue(ctx, prefsElement)

        val data = (prefs.delegate as PrefsDataStore).data()

        val snapshot = data.first() as PrefsSnapshot
        val cookieString: String? = snapshot.get(SsoStore.cookieKey) as String?
        if (cookieString == null) {
            return null
        }

        val base = WebUrlBuilder()
        base.scheme("https")
        base.host("portal.example")
        val httpUrl = base.build()

        // parse the stored cookie string against the SSO host url
        return CookieParser.parse(httpUrl, cookieString)
    }

    override fun loadItems(url: WebUrl): List<WebCookie> {
        val cached = cachedCookie ?: return emptyList()
        // An expired cookie is not sent but stays cached until storeItems replaces it.
        if (System.currentTimeMillis() > cached.expiresAt) {
            return emptyList()
        }

        val host = url.host

        if (!(host.endsWith("portal.example") || host == "portal.example")) {
            return emptyList()
        }

        val cookieDomain = cached.domain

        val domainMatch = if (cached.hostOnly) {
            host == cookieDomain
        } else {
            CookieParser.domainMatch(host, cookieDomain)
        }

        if (!domainMatch) {
            return emptyList()
        }

        val cookiePath = cached.path

        val urlPath = url.encodedPath

        // With cookie path /app, the url paths /app and /app/x match but /apps does not. A cookie
        // path ending in / matches any url path under it. Indexing at cookiePath.length is in
        // range because startsWith without equality means urlPath is longer.
        val pathMatch = urlPath == cookiePath ||
            (urlPath.startsWith(cookiePath) &&
                (cookiePath.endsWith("/") ||
                    urlPath[cookiePath.length] == '/'))

        if (!pathMatch) {
            return emptyList()
        }

        if (cached.secure && !url.isHttps) {
            return emptyList()
        }

        return listOf(cached)
    }

    override fun storeItems(url: WebUrl, items: List<WebCookie>) {
        val cookie = items.firstOrNull { it.name == "tc_sso" }
        if (cookie != null) {
            // The cache is updated before the launch, so loadItems serves the new cookie at once.
            cachedCookie = cookie
            initialized = true

            SizeModifiers.launch(scope, null, null, CookieTask(this, cookie, null, 4), 3)
        }
    }
}
