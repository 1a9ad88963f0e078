package unnamed;

/** Stand-in for Compose's RowScope under its optimized name; INSTANCE is the scope a row gives its content. */
public interface dl3 {
    dl3 INSTANCE = new dl3() {
    };
}
