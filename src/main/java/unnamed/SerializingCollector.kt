/*
 * Turns each incoming SerializedValue into streaming content for the downstream collector. Only a
 * UTF-8 body declared as a Flow gets content: the element type's serializer is looked up and
 * wrapped in StreamingContent that writes the flow. Any other case emits null.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import java.nio.charset.Charset

class SerializingCollector(
    private val upstream: FlowCollector<Any?>,
    private val json: HttpContentType,
    private val charset: Charset,
    private val type: TypeToken,
    private val serializers: Any?
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any other value, null included, makes this cast throw.
        val sv = value as SerializedValue
        // Only a flow body in UTF-8 is streamed; otherwise no content is produced
        val dataFlow = if (charset != Charsets.UTF_8 || type.classifier != Flow::class) {
            null
        } else {
            val serializer: KSerializer<*> = serializerForTypeInfo(
                sv.format.serializersModule,
                type.argumentType()
            )

            StreamingContent(
                { sv.writeFlow(this, serializers, serializer, charset) },
                json.withCharset(charset)
            )
        }

        upstream.emit(dataFlow)
    }
}
