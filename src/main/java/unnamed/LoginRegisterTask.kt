/*
 * Sends the stored credentials to the auth API: actionType 0 logs in, any other value calls
 * registerVerify, and execute returns the response untyped.
 */
package unnamed

class LoginRegisterTask(
    private val actionType: Int,
    private val authRepository: AuthRepository,
    private val username: String,
    private val password: String
) {
    suspend fun execute(): Any {
        val api = authRepository.api
        return when (actionType) {
            0 -> api.login(LoginRequest(username, password))
            else -> api.registerVerify(RegisterRequest(username, password))
        }
    }
}
