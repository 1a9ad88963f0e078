// Stand-in for OkHttp's Cookie companion (Cookie.parse and its domain-match rule, RFC 6265 5.1.3).
package unnamed

import okhttp3.Cookie
import okhttp3.HttpUrl

object CookieParser {
    /** A Set-Cookie string read against the URL it came from, or null when OkHttp rejects it. */
    @JvmStatic
    fun parse(url: HttpUrl, setCookie: String): Cookie? = Cookie.parse(url, setCookie)

    /** The host equals the domain, or ends with "." + domain and is not an IP address. */
    @JvmStatic
    fun domainMatch(urlHost: String, domain: String): Boolean {
        if (urlHost == domain) return true
        return urlHost.endsWith(domain) &&
            urlHost.length > domain.length &&
            urlHost[urlHost.length - domain.length - 1] == '.' &&
            !isIpAddress(urlHost)
    }

    private fun isIpAddress(host: String): Boolean =
        host.contains(':') || host.all { it.isDigit() || it == '.' }
}
