/*
 * Value object holding a request's URL, method and headers, with equality, hashing and text form
 * built from those three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkRequest {
    public final HeaderMap headers;
    public final String method;
    public final String url;

    public NetworkRequest(String url, String method, HeaderMap headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NetworkRequest)) {
            return false;
        }
        NetworkRequest networkRequest = (NetworkRequest) object;
        // The method is compared null-safely, while url and headers must be non-null or equals
        // throws.
        return this.url.equals(networkRequest.url) && Intrinsics.areEqual(this.method, networkRequest.method) && this.headers.equals(networkRequest.headers);
    }

    @Override
    public final int hashCode() {
        // The hash multiplies the url hash by 31, mixes in the method through hashWith, adds the
        // headers' underlying map hash, then multiplies the sum by 31.
        return (this.headers.map.hashCode() + TextFormatter.hashWith(this.method, this.url.hashCode() * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        // The text form always reports the body as null.
        return "NetworkRequest(url=" + this.url + ", method=" + this.method + ", headers=" + this.headers + ", body=" + ((Object) null) + ')';
    }
}
