package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * Stand-in for media3's DataSource: open a DataSpec, read bytes, close. Its throws clauses are the
 * ones its first-commit implementation (CipherDataSource) declares.
 */
public interface DataSource {
    void close() throws ExceptionHolder, StreamCloseException, ReleaseFailedException, UpstreamCloseException, WrappedCauseException;

    Map getResponseHeaders();

    long open(DataSpec dataSpec) throws UnsupportedEncodingException, OpenFailedException, SourceOpenException;

    Uri getUri();

    void addTransferListener(TransferListener transferListener);

    int read(byte[] buffer, int offset, int length) throws IOException;
}
