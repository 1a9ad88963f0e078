package unnamed;

import java.io.Serializable;

public final class ValueHolder implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        // Prints "null" for a null value instead of throwing.
        return String.valueOf(this.value);
    }

    /** The held value, read as a composition local's value holder reads it (the locals are not needed). */
    public final Object readValue(LocalsMap locals) {
        return this.value;
    }
}
