/*
 * Writes the post it holds into the open-post state when invoked. The constructor casts openPost,
 * so a value that isn't a MutableState fails at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens a blog post (kind 9): the post goes into the dashboard's open-post state. */
public final class PostStateAction implements Function0 {
    public final Object post;
    /**
     * Never read by invoke.
     */
    public final int kind;
    public final MutableState openPost;

    public PostStateAction(Object post, int kind, Object openPost) {
        this.post = post;
        this.kind = kind;
        this.openPost = (MutableState) openPost;
    }

    @Override
    public Object invoke() {
        openPost.setValue(post);
        return UnitValue.INSTANCE;
    }
}
