package unnamed;

/** Stand-in for Compose's SecureFlagPolicy. */
public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
