/*
 * Request bodies take every field as required, so a caller must supply each one. Answer types
 * default every field, so a missing key decodes to false, null or an empty string. Property names
 * are the JSON keys on both sides.
 */
package unnamed

import kotlinx.serialization.Serializable

// The bodies AuthApi sends and the answers it reads.

@Serializable
data class LoginRequest(val username: String, val password: String)

/** register/verify: the emailed code for the address given to register/start. */
@Serializable
data class RegisterRequest(val email: String, val code: String)

@Serializable
data class RegisterStartRequest(val email: String)

/** register: name and password for the verified address; the server signs the new user in. */
@Serializable
data class RegisterCredentials(val email: String, val name: String, val password: String)

/** A one-time code (emailed for login/verify, from the authenticator app for login/totp). */
@Serializable
data class OtpRequest(val email: String, val code: String)

/**
 * Shared by login start, forgot start and check-email; register start has its own type of the same
 * shape.
 */
@Serializable
data class EmailRequest(val email: String)

/**
 * newPassword is sent as typed; AuthRepository trims the email and code but not the password.
 */
@Serializable
data class ForgotCompleteRequest(val email: String, val code: String, val newPassword: String)

/**
 * The answer of every sign-in step. success with user: signed in (the tc_sso cookie came with it).
 * requiresTotp: the password was right and the authenticator code is asked next (login/totp).
 * message: what the server says, shown to the user.
 */
@Serializable
data class AuthResult(
    val success: Boolean = false,
    val message: String? = null,
    val requiresTotp: Boolean = false,
    val email: String? = null,
    val user: CurrentUser? = null
)

/**
 * The signed-in user (api/me). Java code reads the fields directly (the profile header in
 * ScreenContentLambda case 9), under the name ProfileHeader.
 */
@Serializable
data class ProfileHeader(
    @JvmField val login: String = "",
    @JvmField val displayName: String? = null,
    @JvmField val fullName: String? = null,
    @JvmField val userName: String? = null,
    @JvmField val email: String? = null,
    @JvmField val totpEnabled: Boolean = false
)

/**
 * Both names refer to one class, so api/me and AuthResult.user decode the same fields.
 */
typealias CurrentUser = ProfileHeader
