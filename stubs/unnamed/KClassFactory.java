package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in name for Kotlin's JvmClassMappingKt.getKotlinClass: the KClass of a Java class. */
public final class KClassFactory {
    private KClassFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> KClass<T> of(Class<T> javaClass) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(javaClass);
    }
}
