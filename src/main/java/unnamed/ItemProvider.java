/*
 * Lets an implementation serve as an OkHttp CookieJar by providing only loadItems and storeItems,
 * which receive the URL and cookie list unchanged; POOL is one IndexedLambda shared by all
 * implementations.
 */
package unnamed;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public interface ItemProvider extends CookieJar {
    IndexedLambda POOL = new IndexedLambda(9);

    List<Cookie> loadItems(HttpUrl params);

    void storeItems(HttpUrl params, List<Cookie> list);

    // OkHttp's CookieJar calls, answered by the two methods above.
    @Override
    default List<Cookie> loadForRequest(HttpUrl url) {
        return loadItems(url);
    }

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        storeItems(url, cookies);
    }
}
