package unnamed;

/**
 * Stand-in for Compose's LazyLayoutIntervalContent.Interval: an interval's key function and its
 * content-type function (either may be null).
 */
public interface KeyedElement {
    OneArgFunction keyMapper();

    OneArgFunction getKey();
}
