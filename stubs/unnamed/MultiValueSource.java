package unnamed;

import java.util.Set;

/** Stand-in for a multi-valued string map (Ktor's StringValues): entries of name -> list of values. */
public interface MultiValueSource {
    Set entrySet();

    void forEachEntry(TwoArgFunction action);

    boolean isMultiValue();

    String getFirstValue(String name);

    boolean isEmpty();
}
