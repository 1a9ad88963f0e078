/*
 * Wraps every AuthApi sign-in step in step(), which turns known failures into an unsuccessful
 * AuthResult instead of an exception. It records the signed-in user in a StateFlow. The optional
 * cookie jar lets hasSession and offline logout work on the stored tc_sso cookie; without a jar,
 * hasSession falls back to whether a user is held. Emails, codes and names are trimmed before
 * sending but passwords never are, so spaces around a password stay part of it.
 */
package unnamed

import com.example.myapplication.data.auth.AuthApi
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Sign-in, one-time codes, register, forgot password, profile and sign-out over AuthApi. Every
 * step answers an AuthResult: a refusal carries the server's message (from HttpStatusException),
 * a connection failure says so. user holds the signed-in user once a step or api/me has named it.
 * As an ActionRepository, the primary operation reloads the user (api/me), the secondary one signs
 * out.
 */
class AuthRepository(
    val api: AuthApi,
    private val cookieJar: SsoCookieJar? = null,
    val sessionEvents: SessionEvents = SessionEvents()
) : ActionRepository {
    private val _user = MutableStateFlow<CurrentUser?>(null)
    val user: StateFlow<CurrentUser?> = _user

    /**
     * The password goes untrimmed to LoginRegisterTask with 0, while registerVerify passes 1.
     */
    suspend fun login(email: String, password: String): AuthResult =
        step { LoginRegisterTask(0, this, email.trim(), password).execute() as AuthResult }

    suspend fun loginTotp(email: String, code: String): AuthResult =
        step { api.loginTotp(OtpRequest(email.trim(), code.trim())) }

    suspend fun loginOtpStart(email: String): AuthResult = step { api.loginOtpStart(EmailRequest(email.trim())) }

    suspend fun loginOtpVerify(email: String, code: String): AuthResult =
        step { api.loginOtpVerify(OtpRequest(email.trim(), code.trim())) }

    suspend fun registerStart(email: String): AuthResult = step { api.registerStart(RegisterStartRequest(email.trim())) }

    suspend fun registerVerify(email: String, code: String): AuthResult =
        step { LoginRegisterTask(1, this, email.trim(), code.trim()).execute() as AuthResult }

    suspend fun register(email: String, name: String, password: String): AuthResult =
        step { api.register(RegisterCredentials(email.trim(), name.trim(), password)) }

    suspend fun forgotStart(email: String): AuthResult = step { api.forgotStart(EmailRequest(email.trim())) }

    suspend fun forgotComplete(email: String, code: String, newPassword: String): AuthResult =
        step { api.forgotComplete(ForgotCompleteRequest(email.trim(), code.trim(), newPassword)) }

    /** Whether an account exists for the address, or null when the server could not say. */
    suspend fun checkEmail(email: String): Boolean? = try {
        // A non-object answer, or a missing or non-boolean "exists", gives null; .jsonObject and
        // .jsonPrimitive throw IllegalArgumentException on the wrong element kind, hence that
        // catch.
        api.checkEmail(EmailRequest(email.trim())).jsonObject["exists"]?.jsonPrimitive?.booleanOrNull
    } catch (e: IOException) {
        null
    } catch (e: SerializationException) {
        null
    } catch (e: IllegalArgumentException) {
        null
    }

    /** api/me: the signed-in user, or null without a session (a 401 or 403). */
    suspend fun refreshUser(): CurrentUser? = try {
        api.me().also { _user.value = it }
    } catch (e: HttpStatusException) {
        // Only 401 and 403 mean no session; other statuses and connection failures propagate to
        // the caller.
        if (e.statusCode == 401 || e.statusCode == 403) {
            _user.value = null
            null
        } else {
            throw e
        }
    }

    /** GET logout, which expires the tc_sso cookie; offline, the cookie is expired here. */
    suspend fun logout() {
        // Only IOException leads to expiring the local cookie; the user is cleared in every case,
        // even when another failure propagates.
        try {
            api.logout()
        } catch (e: IOException) {
            expireLocalCookie()
        } finally {
            _user.value = null
        }
    }

    /** Whether a tc_sso cookie that has not expired is kept (read from the store on first use). */
    suspend fun hasSession(): Boolean {
        // ensureCookie runs first so cachedCookie reflects the stored cookie; e.g. an expiresAt
        // one second in the past gives false.
        val jar = cookieJar ?: return _user.value != null
        jar.ensureCookie()
        val cookie = jar.cachedCookie ?: return false
        return cookie.expiresAt > System.currentTimeMillis()
    }

    override suspend fun performPrimaryOperation() {
        refreshUser()
    }

    override suspend fun performSecondaryOperation() {
        logout()
    }

    private fun expireLocalCookie() {
        val jar = cookieJar ?: return
        val kept = jar.cachedCookie ?: return
        // Rebuilds the kept cookie with the same name, path and kind of domain, but with an empty
        // value and expiry 0, so the jar receives a copy that has already expired. hostOnly
        // decides between hostOnlyDomain and domain so that the copy matches the same hosts.
        val expired = okhttp3.Cookie.Builder().name(kept.name).value("").path(kept.path).expiresAt(0)
            .apply { if (kept.hostOnly) hostOnlyDomain(kept.domain) else domain(kept.domain) }
            .build()
        jar.storeItems("https://${kept.domain}/".toHttpUrl(), listOf(expired))
    }

    private suspend fun step(call: suspend () -> AuthResult): AuthResult = try {
        // A success without a user leaves the previous user in place.
        call().also { result -> if (result.success && result.user != null) _user.value = result.user }
    } catch (e: HttpStatusException) {
        // The server's own message, e.g. "Invalid code", comes first; the status code is the
        // fallback.
        AuthResult(success = false, message = e.message ?: "The server refused (${e.statusCode})")
    } catch (e: IOException) {
        AuthResult(success = false, message = "Cannot reach the server: ${e.message ?: e.javaClass.simpleName}")
    } catch (e: SerializationException) {
        AuthResult(success = false, message = "The server's answer could not be read")
    }
}
