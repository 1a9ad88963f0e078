package unnamed;

import java.util.Collections;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Small lambdas merged into one class by the optimizer, the case chosen by kind. Case 9 is the
 * cookie jar that keeps nothing (OkHttp's CookieJar.NO_COOKIES, ItemProvider.POOL).
 */
public final class IndexedLambda implements ItemProvider {
    public final int kind;
    public final Object arg;

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public List<Cookie> loadItems(HttpUrl url) {
        return Collections.emptyList();
    }

    @Override
    public void storeItems(HttpUrl url, List<Cookie> list) {
    }
}
