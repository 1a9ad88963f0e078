/*
 * Decrypts an upstream DataSource on the fly with AES in CBC mode with PKCS7 padding, using the
 * key and IV given at construction. open builds the cipher and wraps the upstream in a
 * SourceInputStream that feeds a CipherInputStream, and only then opens that stream. read pulls
 * decrypted bytes from the cipher stream, so open must run before read. URI, headers and listeners
 * pass straight to the upstream, and close drops the cipher stream and closes the upstream.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherDataSource implements DataSource {

    /**
     * Set by open and cleared by close; close touches the upstream only while this is non-null, so
     * a second close does nothing.
     */
    public CipherInputStream cipherInputStream;
    public final byte[] iv;
    public final byte[] key;
    public final DataSource upstream;

    public CipherDataSource(DataSource dataSource, byte[] key, byte[] iv) {
        this.upstream = dataSource;
        this.key = key;
        this.iv = iv;
    }

    @Override
    public final void close() throws ExceptionHolder, StreamCloseException, ReleaseFailedException, UpstreamCloseException, WrappedCauseException {
        if (this.cipherInputStream != null) {
            this.cipherInputStream = null;
            this.upstream.close();
        }
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final long open(DataSpec dataSpec) throws UnsupportedEncodingException, OpenFailedException, SourceOpenException {
        SourceInputStream sourceInputStream;
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            SecretKeySpec secretKeySpec = new SecretKeySpec(this.key, "AES");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(this.iv);
            try {
                // Mode 2 is Cipher.DECRYPT_MODE; key or IV problems come out as unchecked
                // RuntimeExceptions rather than declared ones.
                cipher.init(2, secretKeySpec, ivParameterSpec);
                sourceInputStream = new SourceInputStream(this.upstream, dataSpec);
                this.cipherInputStream = new CipherInputStream(sourceInputStream, cipher);
            }
            catch (InvalidAlgorithmParameterException | InvalidKeyException exception) {
                throw new RuntimeException(exception);
            }
        }
        catch (NoSuchAlgorithmException | NoSuchPaddingException noSuchAlgorithmException) {
            throw new RuntimeException(noSuchAlgorithmException);
        }
        // Reached only after cipher setup succeeds, so a bad key or a missing algorithm never
        // leaves the upstream opened.
        sourceInputStream.open();
        // Returns -1, leaving the length unknown: padding is stripped while decrypting, so the
        // plaintext is shorter than the ciphertext by 1 to 16 bytes.
        return -1L;
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        try {
            this.cipherInputStream.getClass();
            // The count of bytes read is stored back in offset, and any negative result, such as
            // end of stream, is reported as -1.
            offset = this.cipherInputStream.read(buffer, offset, length);
            return offset < 0 ? -1 : offset;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked stream exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
