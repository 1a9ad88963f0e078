/*
 * Pairs an exception with an int, both handed to CodedException unchanged.
 */
package unnamed;

public final class ExceptionHolder extends CodedException {
    public ExceptionHolder(Exception exception, int i) {
        super(exception, i);
    }
}
