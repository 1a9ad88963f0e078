package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType

/** Stand-in for Ktor's TypeInfo: the class of a value and its full Kotlin type. */
class TypeToken(val classifier: KClass<*>, val kotlinType: KType?) {
    /** The type of the first type argument (a Flow's element type), or null. */
    fun argumentType(): KType? = kotlinType?.arguments?.firstOrNull()?.type
}
