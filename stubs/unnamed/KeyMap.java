package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the map an ImmutableMultiMap keeps its entries in: insertion-ordered. */
public class KeyMap extends LinkedHashMap<Object, Object> {
}
