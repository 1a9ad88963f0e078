/*
 * CodedException subclass that carries a wrapped cause, an optional message, and an int passed on
 * to CodedException.
 */
package unnamed;

public final class WrappedCauseException extends CodedException {
    public WrappedCauseException(Exception exc, int i) {
        super(exc, i);
    }

    public WrappedCauseException(String str, Exception exc, int i) {
        super(str, exc, i);
    }
}
