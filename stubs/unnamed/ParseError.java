package unnamed;

import java.io.IOException;

/** Stand-in for media3's ParserException. */
public final class ParseError extends IOException {
    public ParseError(String message, Throwable cause) {
        super(message, cause);
    }

    public static ParseError malformed(Throwable cause, String message) {
        return new ParseError(message, cause);
    }
}
