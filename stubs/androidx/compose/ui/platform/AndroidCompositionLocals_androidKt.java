package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

/** Stand-in for Compose's AndroidCompositionLocals: f is LocalView, the view being composed. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalView. */
    public static final CompositionLocal f = CompositionLocal.ofView(view -> view);
    /** LocalView under its real name. */
    public static final CompositionLocal LocalView = f;
    /** LocalContext: the context of the view being composed. */
    public static final CompositionLocal LocalContext = CompositionLocal.ofView(view -> ((android.view.View) view).getContext());

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext, as Compose names its getter. */
    public static CompositionLocal getLocalContext() {
        return LocalContext;
    }
}
