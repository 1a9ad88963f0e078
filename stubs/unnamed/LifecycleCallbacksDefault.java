package unnamed;

/** Stand-in for the optimized build's lg3: a shared default object with no members called here. */
public final class LifecycleCallbacksDefault {
}
