package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

/** Stand-in for Compose's AndroidCompositionLocals: f is LocalView, the view being composed. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalView. */
    public static final CompositionLocal f = CompositionLocal.ofView(view -> view);

    private AndroidCompositionLocals_androidKt() {
    }
}
