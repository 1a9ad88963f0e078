package unnamed;

import java.util.Objects;

/** Stand-in for Firebase components' CycleDetector.Dep: a provided type and whether it is a set. */
public final class ProvidedKey {
    public final ServiceType type;
    public final boolean isSet;

    public ProvidedKey(ServiceType type, boolean isSet) {
        this.type = type;
        this.isSet = isSet;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProvidedKey && ((ProvidedKey) other).type.equals(type)
                && ((ProvidedKey) other).isSet == isSet;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, isSet);
    }
}
