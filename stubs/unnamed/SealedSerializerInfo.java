package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Stand-in for kotlinx.serialization's SealedClassSerializer as its descriptor builder reads it: the
 * base class (whose simple name is its serial name here), the class annotations, and the subclass
 * serializers by serial name.
 */
public final class SealedSerializerInfo {
    public final BaseClass baseClass;
    public final List annotations;
    public final Map subclasses;

    public SealedSerializerInfo(KClass baseClass, List annotations, Map subclasses) {
        this.baseClass = new BaseClass(baseClass);
        this.annotations = annotations;
        this.subclasses = subclasses;
    }

    /** The sealed base class. */
    public static final class BaseClass {
        public final KClass kClass;

        public BaseClass(KClass kClass) {
            this.kClass = kClass;
        }

        public String serialName() {
            // This stub uses the simple name, whereas the serialization plugin's default serial
            // name is the fully qualified class name.
            return kClass.getSimpleName();
        }
    }
}
