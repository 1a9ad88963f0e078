/*
 * Exception offering message-only, message-with-cause and cause-only constructors, each passing
 * its arguments straight to BaseException.
 */
package unnamed;

public final class WrappedException extends BaseException {
    public WrappedException(String str) {
        super(str);
    }

    public WrappedException(String str, Throwable th) {
        super(str, th);
    }

    public WrappedException(Throwable th) {
        super(th);
    }
}
