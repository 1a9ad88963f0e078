package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** Stand-in for Kotlin's KType, over the real one: arguments and classifier. */
public final class KTypeWrapper {
    public final KType type;

    public KTypeWrapper(KType type) {
        this.type = type;
    }

    /** arguments, each a KTypeProjectionWrapper. */
    public List getArguments() {
        List<KTypeProjectionWrapper> out = new ArrayList<>();
        for (KTypeProjection projection : type.getArguments()) {
            KType argument = projection.getType();
            out.add(new KTypeProjectionWrapper(projection.getVariance(), argument == null ? null : new KTypeWrapper(argument)));
        }
        return out;
    }

    /** classifier: a KClassRef for a class. */
    public KClassifierRef getClassifier() {
        // Unlike Kotlin's KType.classifier, which returns the KClassifier itself, this wraps it,
        // as a KClassRef for a class.
        KClassifier classifier = type.getClassifier();
        if (classifier instanceof KClass) {
            return new KClassRef((KClass) classifier);
        }
        return classifier == null ? null : new KClassifierRef(classifier);
    }
}
