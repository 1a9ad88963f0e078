/*
 * IllegalArgumentException subtype that only passes its message to the superclass.
 */
package unnamed;

public final class QueryArgumentException extends IllegalArgumentException {
    public QueryArgumentException(String message) {
        super(message);
    }
}
