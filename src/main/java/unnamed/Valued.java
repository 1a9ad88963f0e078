package unnamed;

/**
 * Implementations pair a value with an isActive flag; nothing here links the two.
 */
public interface Valued {
    Object getValue();
    boolean isActive();
}
