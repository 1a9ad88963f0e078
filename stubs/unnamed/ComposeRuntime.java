package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for a static holder of the optimized build that gathers Kotlin and Compose helpers:
 * Intrinsics.areEqual (see ObjectUtil), listOf, materializeModifier (CoreFunctions holds those two)
 * and Modifier.clickable.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtil.areEqual(first, second);
    }

    /** Compose's materializeModifier: composed modifiers are resolved; here the chain is kept as it is. */
    public static ModifierChain materializeModifier(Composer composer, Object modifier) {
        return CoreFunctions.materialize(composer, modifier);
    }

    /** Modifier.clickable(onClick), enabled. */
    public static ModifierChain clickableModifier(Object modifier, Object onClick) {
        return ModifierChain.then(modifier, new ModifierChain.Click(onClick, true));
    }

    /** Kotlin's listOf(vararg elements). */
    public static List listOf(Object... elements) {
        return CoreFunctions.listOf(elements);
    }

    /** Kotlin's listOf(element). */
    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** media3's Log.e(tag, message, throwable): logs through android.util.Log. */
    public static void logFailure(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Modifier.then(other). */
    public static ModifierChain then(Object modifier, Object other) {
        return ModifierChain.then(modifier, other);
    }

    /** materializeModifier under another name. */
    public static ModifierChain materialize(Composer composer, Object modifier) {
        return CoreFunctions.materialize(composer, modifier);
    }

    /** Kotlin's listOf(vararg elements) under another name. */
    public static java.util.List listOfArray(Object[] elements) {
        return CoreFunctions.listOf(elements);
    }

    /** Kotlin's arrayListOf(vararg elements). */
    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** kotlinx.serialization's KSerializer.nullable; see ObjectUtil. */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return ObjectUtil.nullable(serializer);
    }

    /** arrayListOf(element): a mutable list of one. */
    public static java.util.List arrayListOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.arrayListOf(element);
    }

    /** A Material icon getter. */
    public static ImageVectorImpl chatIcon() {
        return MaterialIcons.icon("ComposeRuntime.chatIcon");
    }

    /** A Material icon getter. */
    public static ImageVectorImpl networkIcon() {
        return MaterialIcons.icon("ComposeRuntime.networkIcon");
    }
}
