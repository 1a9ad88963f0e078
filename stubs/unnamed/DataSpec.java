package unnamed;

import android.net.Uri;

/** Stand-in for media3's DataSpec: the uri and byte range a DataSource opens. */
public final class DataSpec {
    public final Uri uri;
    public final long position;
    public final long length;

    public DataSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
