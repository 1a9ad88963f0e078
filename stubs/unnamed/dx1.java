package unnamed;

import kotlin.ResultKt;

/** Stand-in for a static holder of the optimized build: Result.throwOnFailure (C), a Material icon getter (t) and d, an icon its callers build. */
public final class dx1 {
    public static qr1 d;

    private dx1() {
    }

    public static void C(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static qr1 t() {
        return MaterialIcons.icon("dx1.t");
    }
}
