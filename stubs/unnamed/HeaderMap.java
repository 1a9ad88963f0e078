package unnamed;

import java.util.Map;

/** Stand-in for a request's header map (a value class over a Map): equality, hash and text are the map's. */
public final class HeaderMap {
    public final Map map;

    public HeaderMap(Map map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderMap && map.equals(((HeaderMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "HeaderMap(map=" + map + ')';
    }
}
