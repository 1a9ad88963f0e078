package unnamed;

/** Stand-in for Compose's PopupProperties. */
public final class PopupOptions {
    /**
     * Unlike Compose's PopupProperties, no dismissOnBackPress or dismissOnClickOutside.
     */
    public final boolean focusable;
    public final SecurePolicy securePolicy;
    public final boolean clippingEnabled;

    public PopupOptions(boolean focusable, SecurePolicy securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
