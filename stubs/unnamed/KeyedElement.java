package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyLayoutIntervalContent.Interval: an interval's key function and its
 * content-type function (either may be null).
 */
public interface KeyedElement {
    Function1 keyMapper();

    Function1 getKey();
}
