/*
 * One class covers several small callbacks, chosen by kind and fed by the optional arg. As an
 * ItemProvider it loads no cookies for any URL and keeps none it is given, whatever the kind. As a
 * two-argument function it either records a quiz answer or draws a notice for an unsupported
 * question.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Small lambdas merged into one class by the optimizer, the case chosen by kind. Case 9 is the
 * cookie jar that keeps nothing (OkHttp's CookieJar.NO_COOKIES, ItemProvider.POOL).
 */
public final class IndexedLambda implements ItemProvider, kotlin.jvm.functions.Function2 {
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
        // Every URL gets the shared immutable empty list, so callers must not add to it.
        return Collections.emptyList();
    }

    @Override
    public void storeItems(HttpUrl url, List<Cookie> list) {
    }

    /**
     * The quiz screen's two-argument kinds: 12 stores an answer in arg, the answers map
     * (question id, chosen option indices); 14 is the notice shown, in place of choices, for a
     * question of a type the app cannot answer (arg the question), run as (composer, changed).
     */
    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 12:
                ((java.util.Map) arg).put(first, second);
                return kotlin.Unit.INSTANCE;
            case 14: {
                com.example.myapplication.data.model.QuizQuestion question =
                        (com.example.myapplication.data.model.QuizQuestion) arg;
                // question.type is joined into the text as it is, so a null type reads "null".
                TextComposables.text("This " + question.type + " question can't be answered in the app yet.", null,
                        ThemeColors.warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) first, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind);
        }
    }
}
