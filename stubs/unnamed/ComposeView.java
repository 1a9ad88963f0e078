package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Compose's ComposeView: a real Android view group that holds a composition. It
 * composes its content when the content is set and again, from the root, on the main looper after
 * any state it read is written. It draws nothing; its node tree is in composer.root.
 */
public class ComposeView extends FrameLayout {
    /** The view whose content is being composed, for locals that come from the view. */
    static ComposeView composing;
    private static final Set<ComposeView> LIVE = new CopyOnWriteArraySet<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Composer composer = new Composer();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Empty body in this stub, so the given parent is ignored, unlike Compose's ComposeView, which
     * composes its content under that parent composition context instead of its own recomposer.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        // One JVM may run several applications in turn (tests): compositions of an earlier one end.
        Context app = getContext().getApplicationContext();
        for (ComposeView view : LIVE) {
            if (view.getContext().getApplicationContext() != app) {
                LIVE.remove(view);
            }
        }
        LIVE.add(this);
        recompose();
    }

    /** Composes the whole content again now. */
    public void recompose() {
        scheduled.set(false);
        if (content == null) {
            return;
        }
        ComposeView outer = composing;
        composing = this;
        try {
            composer.compose(content, new HashMap<>());
        } finally {
            composing = outer;
        }
    }

    /** Schedules a recomposition of every live composition on the main looper. */
    public static void invalidateAll() {
        for (ComposeView view : LIVE) {
            if (view.scheduled.compareAndSet(false, true)) {
                MAIN.post(view::recompose);
            }
        }
    }

    /** The compositions now shown, newest last. */
    public static Set<ComposeView> live() {
        return LIVE;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LIVE.remove(this);
        composer.dispose();
    }
}
