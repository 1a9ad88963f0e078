package unnamed;

/** Stand-in for the flag type AlwaysOnFlag implements: whether it is always on, its normal form, and expiry. */
public interface Flag {
    boolean isAlwaysOn();

    Flag normalize();

    boolean isExpired();
}
