package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's node initializer run once on a new node. */
public interface NodeInitializer extends Function1 {
}
