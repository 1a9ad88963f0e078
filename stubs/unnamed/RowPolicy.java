package unnamed;

/** Stand-in for Compose's Row measure policy type. */
public interface RowPolicy extends LayoutPolicy {
}
