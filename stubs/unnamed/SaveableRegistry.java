package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry: values saved under keys. */
public final class SaveableRegistry {
    public final Map<String, Object> values = new HashMap<>();
}
