package unnamed;

/** Stand-in for Compose's Column measure policy type. */
public interface ColumnPolicy extends LayoutPolicy {
}
