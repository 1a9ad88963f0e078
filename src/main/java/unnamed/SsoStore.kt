/*
 * Holds the delegate behind Context.ssoDataStore and the key for the session cookie string, so
 * every reader and writer of the cookie goes through one store name and one key.
 */
package unnamed

import android.content.Context
import kotlin.reflect.KProperty

/**
 * The preferences store that keeps the SSO session cookie across launches: SsoCookieJar reads it
 * in fetchSsoCookie, CookieTask writes it. The value is the cookie as a Set-Cookie string.
 */
object SsoStore {
    val dataStore = PreferenceDataStoreDelegate("sso")

    /** The delegated property, as the compiler's $$delegatedProperties array holds it. */
    val properties: Array<KProperty<*>> = arrayOf(Context::ssoDataStore)

    val cookieKey = PrefsKey("tc_sso")
}

val Context.ssoDataStore: PreferenceDataStore by SsoStore.dataStore
