package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/**
 * Stand-in for the lambda kotlinx.serialization's serializer cache passes for array element
 * classes: the classifier of the first type argument. Kinds 0 and 1 (plain and nullable caches) do
 * the same.
 */
public final class ContextualFinder implements Function0 {
    public final int kind;
    public final List types;

    public ContextualFinder(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
