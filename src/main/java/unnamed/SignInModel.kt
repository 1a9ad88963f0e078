/*
 * Turns each button of the sign-in flow into exactly one request. submit uses busy to block
 * overlapping requests, runs the AuthRepository call in the screen's scope, may move to the next
 * step, and then posts the result's message. Whether a success counts as signing in depends on the
 * step that is current when the call returns, not after the move. onOpen, run as the screen's
 * launched effect, checks the kept session first and then watches for refused sessions.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The state of the sign-in screens (SignInScreens): which step shows, what was typed, the server's
 * last message and whether a request is under way. Every action calls AuthRepository in scope (the
 * screen's, on the main thread) and puts the server's message in [message]; a step that signs the
 * user in leaves the user in AuthRepository.user, which the profile screen shows.
 */
class SignInModel(private val auth: AuthRepository, private val scope: CoroutineScope) {
    /** The steps of the flow; each has its own fields and buttons. */
    enum class Step {
        SIGN_IN, TOTP, CODE_START, CODE_VERIFY, REGISTER_START, REGISTER_VERIFY, REGISTER_DETAILS,
        FORGOT_START, FORGOT_COMPLETE
    }

    /**
     * Starts at SIGN_IN and changes only through goTo.
     */
    @JvmField val step = SnapshotState(Step.SIGN_IN)
    @JvmField val email = SnapshotState("")
    @JvmField val password = SnapshotState("")
    @JvmField val code = SnapshotState("")
    @JvmField val name = SnapshotState("")
    @JvmField val newPassword = SnapshotState("")
    /** The server's message for the last step (String), or null. */
    @JvmField val message = SnapshotState(null)
    /** Whether the last step failed, so its message reads as an error. */
    @JvmField val failed = SnapshotState(false)
    @JvmField val busy = SnapshotState(false)
    /** Whether the stored session has been checked (api/me) since the screen opened. */
    @JvmField val checked = SnapshotState(false)
    /** Set when the server refused the session (SessionEvents.unauthorized): sign-in shows again. */
    @JvmField val sessionLost = SnapshotState(false)

    /**
     * The text states start as empty strings, so an untouched field is sent as an empty string,
     * not as null.
     */
    private fun text(state: SnapshotState): String = state.value as String

    /** Shows another step; the typed email is kept, codes and passwords are cleared. */
    fun goTo(next: Step) {
        // email and name are not reset here, so moving between steps keeps them; message and
        // failed are cleared so each new step starts without a notice.
        step.value = next
        code.value = ""
        password.value = ""
        newPassword.value = ""
        message.value = null
        failed.value = false
    }

    /**
     * next runs on success or on requiresTotp, but only requiresTotp moves the step to TOTP; a
     * plain success stays on SIGN_IN and relies on AuthRepository.user to switch the screen.
     */
    fun signIn() = submit({ auth.login(text(email), text(password)) }) { result ->
        if (result.requiresTotp) goTo(Step.TOTP)
    }

    /**
     * There is no next, so the step stays TOTP. signsIn counts TOTP, so a success whose result has
     * no user triggers refreshUser.
     */
    fun verifyTotp() = submit({ auth.loginTotp(text(email), text(code)) })

    fun sendSignInCode() = submit({ auth.loginOtpStart(text(email)) }) { goTo(Step.CODE_VERIFY) }

    fun verifySignInCode() = submit({ auth.loginOtpVerify(text(email), text(code)) })

    fun startRegister() = submit({ auth.registerStart(text(email)) }) { goTo(Step.REGISTER_VERIFY) }

    fun verifyRegisterCode() = submit({ auth.registerVerify(text(email), text(code)) }) {
        goTo(Step.REGISTER_DETAILS)
    }

    fun register() = submit({ auth.register(text(email), text(name), text(password)) })

    fun startForgot() = submit({ auth.forgotStart(text(email)) }) { goTo(Step.FORGOT_COMPLETE) }

    /**
     * Going back to SIGN_IN clears the form, yet the server's message still shows because submit
     * writes it after next has run.
     */
    fun completeForgot() = submit({ auth.forgotComplete(text(email), text(code), text(newPassword)) }) {
        goTo(Step.SIGN_IN)
    }

    /** On opening: with a kept session (or a user already named), asks api/me who is signed in. */
    suspend fun checkSession() {
        try {
            // refreshUser runs only when there is something to check; with neither a user nor a
            // kept session nothing is sent, and the form shows once checked is set.
            if (auth.user.value != null || auth.hasSession()) auth.refreshUser()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = e.message ?: e.javaClass.simpleName
            failed.value = true
        } finally {
            // Set after success, error or cancellation, so ProfileScreen can leave its loading
            // text.
            checked.value = true
        }
    }

    /**
     * ProfileScreen's launched effect: checkSession once the screen is shown, then, while it is
     * shown, a 401 or 403 from any request (SessionEvents.unauthorized) brings back sign-in.
     */
    @JvmField val onOpen: suspend CoroutineScope.() -> Unit = {
        checkSession()
        auth.sessionEvents.unauthorized.collect {
            // Only the first refusal while a user is shown resets the flow and posts the notice.
            // sessionLost is set for every event, so later refusals leave the form and the typed
            // email alone until a successful sign-in clears the flag in submit.
            if (sessionLost.value != true && auth.user.value != null) {
                goTo(Step.SIGN_IN)
                message.value = "Your session has ended. Sign in again."
                failed.value = true
            }
            sessionLost.value = true
        }
    }

    fun signOut() {
        // busy disables the buttons while logout runs; finally returns to SIGN_IN and re-enables
        // them whether logout succeeded, failed or was cancelled.
        busy.value = true
        scope.launch {
            try {
                auth.logout()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // logout has cleared the user whatever the server answered
            } finally {
                goTo(Step.SIGN_IN)
                busy.value = false
            }
        }
    }

    /**
     * Runs one step. On success, [next] runs first (it may change the step, which clears the
     * message), then the server's message is shown; a step that signs in without naming the user
     * asks api/me.
     */
    private fun submit(call: suspend () -> AuthResult, next: (AuthResult) -> Unit = {}) {
        // A tap while another submitted request runs is ignored, so submitted steps never overlap.
        if (busy.value == true) return
        busy.value = true
        // The old message is cleared at once so it does not stand beside the please-wait text.
        message.value = null
        scope.launch {
            try {
                val result = call()
                // signsIn reads the step before next can change it. For verifyRegisterCode the
                // step is REGISTER_VERIFY, so signedIn is false, even though next then moves to
                // REGISTER_DETAILS, which would count.
                val signedIn = result.success && signsIn()
                if (result.success || result.requiresTotp) next(result)
                // If refreshUser throws, the catch below shows that error and sets failed, even
                // though the step itself succeeded.
                if (signedIn && result.user == null) auth.refreshUser()
                if (signedIn) sessionLost.value = false
                // Written after next because goTo clears message; a null result.message leaves
                // nothing shown.
                message.value = result.message
                // A TOTP prompt is not a failure: success false with requiresTotp true gives
                // failed false, so the prompt reads in the normal colour.
                failed.value = !result.success && !result.requiresTotp
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.message ?: e.javaClass.simpleName
                failed.value = true
            } finally {
                // Runs on success, error and cancellation, so a finished request re-enables the
                // buttons.
                busy.value = false
            }
        }
    }

    /**
     * These are the steps where a successful answer means the user is now signed in: password,
     * TOTP, emailed code and finished registration. The other steps only send codes or reset the
     * password.
     */
    private fun signsIn(): Boolean = step.value.let {
        it == Step.SIGN_IN || it == Step.TOTP || it == Step.CODE_VERIFY || it == Step.REGISTER_DETAILS
    }
}
