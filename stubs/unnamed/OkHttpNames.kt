// Stand-in names for OkHttp types (used by SsoCookieJar):
// WebUrl is okhttp3.HttpUrl, WebUrlBuilder its Builder, WebCookie okhttp3.Cookie.
package unnamed

typealias WebUrl = okhttp3.HttpUrl
typealias WebUrlBuilder = okhttp3.HttpUrl.Builder
typealias WebCookie = okhttp3.Cookie
