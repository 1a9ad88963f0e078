/*
 * Composes one of two pieces of content, chosen by kind, and each piece applies the stored colour.
 * Kind 0 wraps a remembered lambda sized by size and provides the colour together with the stored
 * text style. Kind 1 emits a clipped box node, provides the colour and a typography-derived text
 * style, and runs the stored content lambda inside it. Both kinds check the Composer's flags
 * first, and when told to skip they call skipToGroupEnd.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 holds a TypeStyle in content and kind 1 holds a ComposableLambda. Each constructor fixes the kind that
 * matches its argument.
 */
public final class ShimmerBackground implements Function2 {
    public final int kind;
    public final float size;
    /**
     * Packed colour value. Kind 0 passes it directly. Kind 1 wraps it in a Color before providing
     * it.
     */
    public final long color;
    public final Object content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The flags argument is read through Number, so any boxed numeric type is
                // accepted. A null still throws NullPointerException.
                int intValue = ((Number) obj2).intValue();

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TypeStyle textStyle = (TypeStyle) content;
                    // The lambda is remembered under a fixed key, so later recompositions at this
                    // position reuse the stored instance rather than building a new
                    // SizedContentLambda.
                    ComposableLambda lambda = ComposableLambdaHolder.rememberComposableLambda(-1767363041, new SizedContentLambda(size), composer);

                    ContentColors.provideContentColorTextStyle(color, textStyle, lambda, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 lands here. Only the float-first constructor produces kind 1.
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // size is passed to SizeKt.sizeIn alongside the fixed 40.0F.
                    ComposeModifier boxModifier = PaddingKt.clip(SizeKt.sizeIn(ModifierCompanion.INSTANCE, 40.0F, size, 8), ShapeConstants.BOX_CLIP_SHAPE);

                    ComposableLambda composableLambda = (ComposableLambda) content;
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
                    // The key hash, the composition locals and the materialized modifier are all
                    // read before startNode, so the values belong to the surrounding position
                    // rather than the new node.
                    int hash = CompositionFunctions.currentCompositeKeyHash(composer2);
                    LocalsMap locals = composer2.currentCompositionLocalMap();
                    ComposeModifier nodeModifier = ComposeRuntime.materializeModifier(composer2, boxModifier);
                    UiNodeOpsHolder.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // A new node is built with the constructor only while inserting. On
                    // recomposition, useNode reuses the existing node, and the setters below then
                    // update it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
                    ComposeNodeUpdater.set(composer2, UiNodeOps.SET_LOCALS, locals);
                    NodeSetter setHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    // The hash is written when composer.inserting is true or the stored value differs from
                    // it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        ComposeCallHelpers.rememberAndSetKeyHash(hash, composer2, hash, setHash);
                    }
                    ComposeNodeUpdater.set(composer2, UiNodeOps.SET_MODIFIER, nodeModifier);

                    // Two values are provided together: the stored colour as content colour, and
                    // the text style resolved from UiMiscHelpers.TYPOGRAPHY_TOKEN. The content
                    // lambda sees both.
                    ProvidedValue[] values = new ProvidedValue[2];

                    TypeStyle textStyle = TypographyKt.fromToken(UiMiscHelpers.TYPOGRAPHY_TOKEN, composer2);
                    values[0] = ContentColors.LOCAL_CONTENT_COLOR.provides(new Color(color));
                    values[1] = TextComposables.LOCAL_TEXT_STYLE.provides(textStyle);

                    EffectFunctions.compositionLocalProvider(values, composableLambda, composer2, 8);
                    // Closes the node opened by startNode. Leaving it out would leave the node
                    // unbalanced for later siblings.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Chooses kind 1 and stores the lambda as content.
     */
    public ShimmerBackground(float f, long j, ComposableLambda composableLambda) {
        this.kind = 1;
        this.size = f;
        this.color = j;
        this.content = composableLambda;
    }

    /**
     * Chooses kind 0 and stores the text style as content. The two constructors are told apart
     * only by argument order and types.
     */
    public ShimmerBackground(long j, TypeStyle re4Var, float f) {
        this.kind = 0;
        this.color = j;
        this.content = re4Var;
        this.size = f;
    }
}
