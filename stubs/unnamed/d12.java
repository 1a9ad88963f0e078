package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** Stand-in for Kotlin's KType under its optimized name, over the real one: arguments (a) and classifier (d). */
public final class d12 {
    public final KType type;

    public d12(KType type) {
        this.type = type;
    }

    /** arguments, each an f12. */
    public List a() {
        List<f12> out = new ArrayList<>();
        for (KTypeProjection projection : type.getArguments()) {
            KType argument = projection.getType();
            out.add(new f12(projection.getVariance(), argument == null ? null : new d12(argument)));
        }
        return out;
    }

    /** classifier: a q02 for a class. */
    public r02 d() {
        KClassifier classifier = type.getClassifier();
        if (classifier instanceof KClass) {
            return new q02((KClass) classifier);
        }
        return classifier == null ? null : new r02(classifier);
    }
}
