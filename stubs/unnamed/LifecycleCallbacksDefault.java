package unnamed;

/** Stand-in for a shared default object with no members called here. */
public final class LifecycleCallbacksDefault {
}
