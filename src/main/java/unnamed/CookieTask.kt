/*
 * Reads the SSO preferences store through its delegate and uses the cookie's expiry to decide
 * whether to keep or clear the entry. It writes under the store's edit only while the jar still
 * holds this same cookie object.
 */
package unnamed

import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Persists the tc_sso cookie that SsoCookieJar.storeItems received, on the jar's background
 * scope: as a Set-Cookie string (expiry in the jar's GMT date format) that fetchSsoCookie parses
 * back, or removed when the cookie has already expired (the server's logout).
 */
class CookieTask(
    private val jar: SsoCookieJar,
    private val cookie: WebCookie,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = SsoStore.dataStore.getValue(jar.context, SsoStore.properties[0])
        val store = prefs.delegate as PrefsDataStore
        // An expiry equal to the current time already counts as expired, so the stored text
        // becomes null.
        val expired = cookie.expiresAt <= System.currentTimeMillis()
        val text = if (expired) null else setCookieString()
        // Tasks run on a pool, so an older one may come last: only the jar's current cookie is written.
        store.edit { values -> if (jar.cachedCookie === cookie) values[SsoStore.cookieKey.name] = text }
    }

    /**
     * Always starts with name=value and ends its required part with a path; expires, domain,
     * secure and httponly each depend on a flag, so a host-only session cookie "a=b" with path "/"
     * and secure gives "a=b; path=/; secure".
     */
    private fun setCookieString(): String = buildString {
        append(cookie.name).append('=').append(cookie.value)
        if (cookie.persistent) {
            // Formatting holds the lock of the jar's shared format object, so tasks running at
            // once never use it together.
            val expires = synchronized(jar.dateFormat) { jar.dateFormat.format(Date(cookie.expiresAt)) }
            append("; expires=").append(expires)
        }
        if (!cookie.hostOnly) append("; domain=").append(cookie.domain)
        append("; path=").append(cookie.path)
        if (cookie.secure) append("; secure")
        if (cookie.httpOnly) append("; httponly")
    }
}
