package android.support.v4.media.session;

import android.os.Parcelable;

/**
 * Stand-in for the support library's MediaSessionCompat.Token, under the flat name the code writes
 * (the library is not on the class path): it wraps the framework session token.
 */
public final class MediaSessionCompat$Token {
    /**
     * Holds only the framework token, without the extra binder the library's Token can carry.
     */
    public final Parcelable inner;

    public MediaSessionCompat$Token(Parcelable inner) {
        this.inner = inner;
    }
}
