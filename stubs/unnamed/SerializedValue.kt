package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.StringFormat

/**
 * Stand-in for a flow body waiting to be serialized (Ktor's kotlinx.serialization converter): the
 * flow and its format. writeFlow streams the elements as a JSON array, flushing after each element.
 */
class SerializedValue(val flow: Flow<*>, val format: StringFormat) {
    @Suppress("UNCHECKED_CAST")
    suspend fun writeFlow(channel: ByteChannel, serializers: Any?, serializer: KSerializer<*>, charset: Charset) {
        val elementSerializer = serializer as KSerializer<Any?>
        var first = true
        write(channel, "[", charset)
        flow.collect { element ->
            if (!first) {
                write(channel, ",", charset)
            }
            first = false
            write(channel, format.encodeToString(elementSerializer, element), charset)
            channel.flush()
        }
        write(channel, "]", charset)
        channel.flush()
    }

    private fun write(channel: ByteChannel, text: String, charset: Charset) {
        val bytes = text.toByteArray(charset)
        channel.writeBuffer().write(bytes.size, bytes)
    }
}
