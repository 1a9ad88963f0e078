package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's SnapshotStateMap (mutableStateMapOf) under one of its names: a map whose
 * writes recompose the screens. SnapshotStateMap implements it.
 */
public interface MutableStore<T> extends Map<Object, Object> {
}
