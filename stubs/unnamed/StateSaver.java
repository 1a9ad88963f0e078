package unnamed;

/** Stand-in for Compose's Saver: turns a value into its saveable form. */
public interface StateSaver {
    Object save(SaveScope scope, Object value);
}
