package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for a static holder of the optimized build that gathers Kotlin and Compose helpers:
 * listOf, materializeModifier (CoreFunctions holds those two)
 * and Modifier.clickable.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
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

    /** kotlinx.serialization's KSerializer.nullable. */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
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
