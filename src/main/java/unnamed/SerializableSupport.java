/*
 * Abstract base that combines the TypeMarker interface with Java serialization.
 */
package unnamed;

import java.io.Serializable;

public abstract class SerializableSupport implements TypeMarker, Serializable {}
