package unnamed;

import java.io.IOException;

/**
 * Stand-in for media3's DataSourceException: an IOException that carries an int reason code.
 */
public class CodedException extends IOException {
    public final int reason;

    public CodedException(Exception cause, int reason) {
        super(cause);
        this.reason = reason;
    }

    public CodedException(String message, Exception cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
