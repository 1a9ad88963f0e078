/*
 * Builds one networking stack per ApiClient. Its cookie jar and session events are shared by the
 * OkHttp client, SessionInterceptor and AuthRepository, so a cookie set by a sign-in call goes out
 * with every later request and a lost session reaches one set of listeners. get keeps a single
 * lazily built instance for the process. Every request passes through SessionInterceptor, which
 * loads the stored cookie first and turns failed answers into HttpStatusException.
 */
package com.example.myapplication.data.net

import android.content.Context
import com.example.myapplication.data.auth.AuthApi
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import unnamed.AuthRepository
import unnamed.HttpStatusException
import unnamed.SessionEvents
import unnamed.SsoCookieJar

/**
 * The app's network wiring: OkHttp with SsoCookieJar as its cookie jar and SessionInterceptor,
 * Retrofit with the kotlinx.serialization converter, AuthApi and AuthRepository (AppApi and other
 * services through create). The
 * base URL comes from the techclick.baseUrl system property (runs point it at the server
 * stand-in), else the app's server.
 */
class ApiClient(context: Context, baseUrl: String = configuredBaseUrl()) {
    /**
     * Declaration order is initialisation order, and the client, interceptor and repository below
     * read these fields, so they must stay declared above them.
     */
    val sessionEvents = SessionEvents()
    val cookieJar = SsoCookieJar(context.applicationContext ?: context)
    /**
     * Lenient decoding: unknown keys are dropped, missing nullable fields become null, and a null
     * for a non-null field with a default takes the default, e.g. "readTime": null in a blog post
     * decodes as 0.
     */
    val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        coerceInputValues = true
    }
    val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .cookieJar(cookieJar)
        .addInterceptor(SessionInterceptor(cookieJar, sessionEvents, json))
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(json.asConverterFactory("application/json; charset=UTF-8".toMediaType()))
        .build()
    val authApi: AuthApi = retrofit.create(AuthApi::class.java)
    val authRepository = AuthRepository(authApi, cookieJar, sessionEvents)

    /** Another service interface on the same client, e.g. create(AppApi::class.java). */
    fun <T> create(service: Class<T>): T = retrofit.create(service)

    companion object {
        const val BASE_URL_PROPERTY = "techclick.baseUrl"
        const val DEFAULT_BASE_URL = "https://portal.example/"

        // Double-checked: the volatile read skips the lock once the client is set, and the second
        // check inside synchronized stops two first callers from each building a client; the
        // application context is kept so the shared client holds no Activity.
        @Volatile
        private var shared: ApiClient? = null

        /** The setting: the techclick.baseUrl system property, else the app's server. */
        @JvmStatic
        fun configuredBaseUrl(): String {
            // A blank or whitespace-only property falls back to DEFAULT_BASE_URL; Retrofit rejects
            // a base URL without a trailing slash, so one is added, e.g. a value ending in ":8080"
            // becomes ":8080/".
            val url = System.getProperty(BASE_URL_PROPERTY)?.trim().orEmpty().ifEmpty { DEFAULT_BASE_URL }
            return if (url.endsWith("/")) url else "$url/"
        }

        /** The one client of the application. */
        @JvmStatic
        fun get(context: Context): ApiClient =
            shared ?: synchronized(this) { shared ?: ApiClient(context.applicationContext ?: context).also { shared = it } }
    }
}

/**
 * Loads the stored SSO cookie before the first request (SsoCookieJar.ensureCookie), and turns a
 * non-2xx answer into HttpStatusException with the server's message. A 401 or 403 outside the
 * sign-in steps also fires SessionEvents.unauthorized.
 */
class SessionInterceptor(
    private val cookieJar: SsoCookieJar,
    private val sessionEvents: SessionEvents,
    private val json: Json
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Application interceptors run before OkHttp attaches cookies, so loading the stored SSO
        // cookie here lets even the first request carry it; runBlocking holds the OkHttp call
        // thread until the load finishes.
        runBlocking { cookieJar.ensureCookie() }
        val request = chain.request()
        val response = chain.proceed(request)
        if (response.isSuccessful) return response
        val code = response.code
        // The body is closed because the response is dropped once the exception is thrown; the
        // message is the first non-blank string under "message", then "error", else the status
        // reason, else e.g. "HTTP 502".
        val message = response.use { serverMessage(it) } ?: response.message.ifBlank { "HTTP $code" }
        if ((code == 401 || code == 403) && !isSignInStep(request.url)) {
            sessionEvents.unauthorized.tryEmit(Unit)
        }
        throw HttpStatusException(code, message)
    }

    private fun serverMessage(response: Response): String? = try {
        val body = response.peekBody(64 * 1024).string()
        val obj = json.parseToJsonElement(body) as? JsonObject
        listOf("message", "error").firstNotNullOfOrNull { key ->
            (obj?.get(key) as? JsonPrimitive)?.takeIf { it.isString }?.content?.takeIf { it.isNotBlank() }
        }
    } catch (e: Exception) {
        null
    }

    /** Paths where a refusal means wrong credentials or code, not a lost session. */
    private fun isSignInStep(url: HttpUrl): Boolean {
        val path = url.encodedPath
        // E.g. /api/login/totp matches through "/api/login/" and /api/check-email through
        // endsWith, while /api/me matches nothing and counts as a lost session.
        return listOf("/api/login", "/api/register", "/api/forgot", "/api/check-email").any { path.endsWith(it) || path.contains("$it/") }
    }
}
