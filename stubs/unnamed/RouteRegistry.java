package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's SaveableStateRegistry as KeyedRouteRegistry implements it: providers
 * registered under keys, the check that a value can be saved, the saved map, and the values
 * restored under a key.
 */
public interface RouteRegistry {
    RouteEntry register(Function0 valueProvider, String key);

    boolean matches(Object value);

    Map toMap();

    Object takeFirst(String key);
}
