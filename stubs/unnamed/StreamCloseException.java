package unnamed;

import java.io.IOException;

/** Stand-in for one of media3's data-source IOExceptions, as named in CipherDataSource's throws clauses. */
public final class StreamCloseException extends IOException {
    public StreamCloseException(String message, Throwable cause) {
        super(message, cause);
    }
}
