package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;

/** Stand-in for a multi-valued string map (Ktor's StringValues): entries of name -> list of values. */
public interface MultiValueSource {
    Set entrySet();

    void forEachEntry(Function2 action);

    boolean isMultiValue();

    String getFirstValue(String name);

    boolean isEmpty();
}
