package unnamed

import java.io.IOException

/**
 * A response with a non-2xx status. message is the server's own message (its JSON "message" or
 * "error") when it sent one, else the HTTP reason.
 */
class HttpStatusException(val statusCode: Int, message: String?) : IOException(message)
