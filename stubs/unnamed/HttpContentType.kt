package unnamed

import java.nio.charset.Charset

/** Stand-in for Ktor's ContentType: a media type text; withCharset sets its charset parameter. */
class HttpContentType(val value: String) {
    /**
     * Drops every parameter, while Ktor keeps the others.
     */
    fun withCharset(charset: Charset): HttpContentType =
        HttpContentType(value.substringBefore(';').trim() + "; charset=" + charset.name())

    override fun toString(): String = value
}
