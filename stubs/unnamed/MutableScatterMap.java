package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableScatterMap under its optimized name: a HashMap. */
public class MutableScatterMap extends HashMap<Object, Object> {

}
