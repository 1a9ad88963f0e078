package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's SnapshotStateMap (mutableStateMapOf) under one of its names: a map whose
 * writes recompose the screens. SnapshotStateMap implements it.
 */
public interface MutableStore<T> extends Map<Object, Object> {
    /** The map's current state record: how many writes it has had (iterators check it). */
    Record readableRecord();

    /** A state record of the map: its modification count. */
    final class Record {
        public final int modification;

        public Record(int modification) {
            this.modification = modification;
        }
    }
}
