package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's CompositionLocal. A local answers the value provided above it, else its
 * default: a value computed from the ComposeView being composed (context, view, owners), or one
 * made by its default factory.
 */
public class CompositionLocal implements StaticLocal, CompositionKey, ProvidableLocal, CompositionLocalRef {
    private final Function0 defaultFactory;
    private final Function1 fromView;

    public CompositionLocal(Function0 defaultFactory) {
        this(defaultFactory, null);
    }

    public CompositionLocal(Function0 defaultFactory, Function1 fromView) {
        this.defaultFactory = defaultFactory;
        this.fromView = fromView;
    }

    /** A local whose root value comes from the ComposeView, such as the context or the view. */
    public static CompositionLocal ofView(Function1 fromView) {
        return new CompositionLocal(null, fromView);
    }

    static Object defaultOf(Object local) {
        CompositionLocal self = (CompositionLocal) local;
        if (self.fromView != null && ComposeView.composing != null) {
            return self.fromView.invoke(ComposeView.composing);
        }
        if (self.defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return self.defaultFactory.invoke();
    }
}
