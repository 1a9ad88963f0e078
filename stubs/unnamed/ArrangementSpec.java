package unnamed;

/** Compose's Arrangement.Vertical under a readable name; ArrangementValue implements it. */
public interface ArrangementSpec extends VerticalArrangement {
}
