package unnamed;

/** Stand-in for Compose's Arrangement.Vertical under its optimized name; ArrangementValue implements it. */
public interface oh extends VerticalArrangement, jh {
}
