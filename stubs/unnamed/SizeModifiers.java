package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for Compose's size modifiers (fillMaxSize, fillMaxWidth, height, size). Layout is inert: the chain is kept as it was. */
public final class SizeModifiers {
    /**
     * An empty chain, whereas Compose's fillMaxSize adds an element that fills the incoming
     * constraints.
     */
    public static final Modifier FILL_MAX_SIZE = new ModifierChain(java.util.Collections.emptyList());

    private SizeModifiers() {
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.then(modifier, null);
    }

    public static ModifierChain height(Object modifier, float height) {
        return ModifierChain.then(modifier, null);
    }

    public static ModifierChain size(Object modifier, float size) {
        // This stub drops size, whereas Compose's size modifier fixes width and height to it.
        return ModifierChain.then(modifier, null);
    }

    public static ModifierChain dimensions(Object modifier, float width, float height) {
        // Both dimensions are dropped, whereas Compose's size(width, height) fixes them.
        return ModifierChain.then(modifier, null);
    }

    /**
     * kotlinx.coroutines' CoroutineScope.launch with its defaults (mask bits 1 and 2: default context
     * and start); block is a suspend (CoroutineScope) -> Unit, a Function2 with a Continuation.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        CoroutineContext c = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, c, st, (Function2) block);
    }

    public static ModifierChain width(Object modifier, float width) {
        return ModifierChain.then(modifier, null);
    }

    /** widthIn(min, max) with a mask of the bounds left unset. */
    public static ModifierChain widthIn(Object modifier, float bound, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    /** padding(horizontal, vertical) with a defaults mask; paddings are inert. */
    public static Modifier padded(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    /** RectangleShape. */
    public static final RoundedShape rectangleShape = new RoundedShape(0.0F);

    /** padding(all). */
    public static ModifierChain padding(Object modifier, float all) {
        return ModifierChain.then(modifier, null);
    }

    /** background(color, shape). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.then(modifier, null);
    }

    /** padding(start, top, end, bottom) with a mask of the sides left unset. */
    public static ModifierChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    /** padding(horizontal, vertical) with a mask of the values left unset. */
    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    /** PaddingValues(all) with a mask of the sides left unset. */
    public static SizeModifierSpec paddingValues(float value, int defaults) {
        return new SizeModifierSpec((defaults & 1) != 0 ? 0.0F : value, (defaults & 2) != 0 ? 0.0F : value,
                (defaults & 4) != 0 ? 0.0F : value, (defaults & 8) != 0 ? 0.0F : value);
    }

    /** padding(all). */
    public static ModifierChain paddingAll(Object modifier, float all) {
        return ModifierChain.then(modifier, null);
    }

    /** padding(start, top, end, bottom) with a mask of the sides left unset. */
    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    /** background(brush, shape) with a mask of the arguments left unset. */
    public static ModifierChain background(Object modifier, BrushHolder brush, Object shape, int defaults) {
        // Brush and shape are dropped, whereas Compose's background draws the brush in the shape
        // behind the content.
        return ModifierChain.then(modifier, null);
    }

    /** fillMaxWidth(fraction), inert. */
    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return ModifierChain.then(modifier, null);
    }

    /** fillMaxWidth(fraction) with a defaults mask, inert. */
    public static ModifierChain fillWidthDefault(Object modifier, float fraction, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    /** padding(start, top, end, bottom) with a defaults mask; paddings are inert. */
    public static Modifier withPadding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    /** paddingWithDefaults: padding(start, top, end, bottom) with a defaults mask; inert. */
    public static Modifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    /** padding(horizontal, vertical); inert. */
    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return ModifierChain.then(modifier, null);
    }

    /** padding(paddingValues); inert. */
    public static Modifier padding(Object modifier, PaddingValues padding) {
        return ModifierChain.then(modifier, null);
    }

    /** padding(horizontal, vertical) under another name; inert. */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierChain.then(modifier, null);
    }

    /** padding(horizontal, vertical) with a defaults mask; inert. */
    public static Modifier paddingSymmetricWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    /** RectangleShape under the name background callers pass. */
    public static final Object backgroundShape = "RectangleShape";
}
