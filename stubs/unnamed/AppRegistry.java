package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for FirebaseApp's registry of named app instances: LOCK guards INSTANCES (name to app),
 * whose values() is a ValuesView. refresh() is where an app initialises its APIs once the user
 * unlocks the device; the stand-in app has no APIs to initialise.
 */
public final class AppRegistry {
    public static final Object LOCK = new Object();
    public static final Map INSTANCES = new LinkedHashMap() {
        @Override
        public ValuesView values() {
            return new ValuesView(super.values());
        }
    };

    public final String name;

    public AppRegistry(String name) {
        this.name = name;
    }

    public void refresh() {
    }
}
