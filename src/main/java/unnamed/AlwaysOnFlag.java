/*
 * A flag that is always on, never expires, and returns itself unchanged when normalized.
 */
package unnamed;

public final class AlwaysOnFlag extends FlagBase implements Flag {
    @Override
    public final boolean isAlwaysOn() {
        return true;
    }

    @Override
    public final AlwaysOnFlag normalize() {
        return this;
    }

    @Override
    public final boolean isExpired() {
        return false;
    }
}
