package unnamed;

import java.util.List;

/** Stand-in for Kotlin's List type under an invented name. */
public interface IndexedList extends List {
}
