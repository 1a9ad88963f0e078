package unnamed

import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

/** Stand-in for Ktor's serializerForTypeInfo: the module's serializer for the type. */
fun serializerForTypeInfo(module: SerializersModule, type: KType?): KSerializer<*> =
    module.serializer(requireNotNull(type) { "No type to find a serializer for" })
