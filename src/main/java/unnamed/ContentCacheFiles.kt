/*
 * Defines the JSON wrappers of the content cache's files and the serializers their fields use.
 * Each wrapper has one nullable data field defaulting to null, so a file without that key decodes
 * to an empty wrapper. The models' serializers are found by class at runtime, and
 * LazyModelSerializer puts that lookup off until its first use.
 */
package unnamed

import com.example.myapplication.data.model.BlogPost
import com.example.myapplication.data.model.CourseBlogsRegistry
import com.example.myapplication.data.model.Quiz
import com.example.myapplication.data.model.Training
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.serializer

// ContentCache's files under filesDir/content-cache: each wraps its payload as {"data": ...}.

@Serializable
class CachedTrainings(@Serializable(with = TrainingMapSerializer::class) val data: Map<String, Training>? = null)

@Serializable
class CachedBlogs(val data: List<BlogPost>? = null)

@Serializable
class CachedCourseBlogs(@Serializable(with = CourseBlogsSerializer::class) val data: CourseBlogsRegistry? = null)

@Serializable
class CachedQuizzes(@Serializable(with = QuizListSerializer::class) val data: List<Quiz>? = null)

/** A serializer made on first use from a model's own (the Java models carry theirs on Companion). */
abstract class LazyModelSerializer<T>(make: () -> KSerializer<T>) : KSerializer<T> {
    /**
     * lazy's default mode is synchronized, so concurrent first uses build the real serializer
     * once, and every later call reuses it.
     */
    private val real by lazy(make)
    override val descriptor: SerialDescriptor get() = real.descriptor
    override fun serialize(encoder: Encoder, value: T) = real.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): T = real.deserialize(decoder)
}

@Suppress("UNCHECKED_CAST")
private fun <T> modelSerializer(type: Class<T>): KSerializer<T> = serializer(type) as KSerializer<T>

/**
 * Map keys are plain strings; each value uses Training's own serializer.
 */
object TrainingMapSerializer : LazyModelSerializer<Map<String, Training>>({
    MapSerializer(String.serializer(), modelSerializer(Training::class.java))
})

object CourseBlogsSerializer : LazyModelSerializer<CourseBlogsRegistry>({ modelSerializer(CourseBlogsRegistry::class.java) })

object QuizListSerializer : LazyModelSerializer<List<Quiz>>({ ListSerializer(modelSerializer(Quiz::class.java)) })
