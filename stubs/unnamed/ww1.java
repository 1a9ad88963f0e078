package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's Intrinsics under its optimized name. */
public final class ww1 {
    private ww1() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** listOf(elements): a read-only list of the array. */
    public static java.util.List N(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** arrayListOf(element): a mutable list of one. */
    public static java.util.List g(Object element) {
        return kotlin.collections.CollectionsKt.arrayListOf(element);
    }

    /** listOf(element): a read-only list of one. */
    public static java.util.List M(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Compose's materializeModifier: composed modifiers have nothing to resolve here, so the chain is kept. */
    public static ComposeModifier P(Composer composer, Object modifier) {
        return ModifierChain.then(modifier, null);
    }

    /** A Material icon getter. */
    public static ImageVectorImpl F() {
        return MaterialIcons.icon("ww1.F");
    }

    /** A Material icon getter. */
    public static ImageVectorImpl G() {
        return MaterialIcons.icon("ww1.G");
    }
}
