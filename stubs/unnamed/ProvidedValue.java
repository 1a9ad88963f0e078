package unnamed;

/** Stand-in for Compose's ProvidedValue: a local, its value and whether it may override a value above. */
public final class ProvidedValue {
    public final LocalKey key;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(LocalKey key, Object value, boolean canOverride) {
        this.key = key;
        this.value = value;
        this.canOverride = canOverride;
    }
}
