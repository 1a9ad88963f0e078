package unnamed

/** Stand-in for Ktor's ChannelWriterContent: a body written by a block into a channel, with its content type. */
class StreamingContent(
    val body: suspend ByteChannel.() -> kotlin.Unit,
    val contentType: HttpContentType
) {
    suspend fun writeTo(channel: ByteChannel) {
        channel.body()
    }
}
