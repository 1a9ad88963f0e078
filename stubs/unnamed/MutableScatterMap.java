package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableScatterMap: a HashMap. */
public class MutableScatterMap extends HashMap<Object, Object> {

}
