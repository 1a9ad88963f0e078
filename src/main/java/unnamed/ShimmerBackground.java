package unnamed;

/**
 * Kind 0 holds an re4 in content and kind 1 holds a d70. Each constructor fixes the kind that
 * matches its argument.
 */
public final class ShimmerBackground implements sd1 {
    public final int kind;
    public final float size;
    public final long color;
    public final Object content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        km4 unit = km4.a;
        switch (this.kind) {
            case 0: {
                RuntimeComposer composer = (RuntimeComposer) obj;
                int intValue = ((Number) obj2).intValue();

                // Skipped only when the low two bits are exactly 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    re4 textStyle = (re4) content;
                    d70 lambda = ComposableLambdaHolder.rememberComposableLambda(-1767363041, new SizedContentLambda(size), composer);

                    sv1.b(color, textStyle, lambda, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RuntimeComposer composer2 = (RuntimeComposer) obj;
                int intValue = ((Number) obj2).intValue();

                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // size is passed to ry3.k alongside the fixed 40.0F.
                    ComposeModifier boxModifier = PaddingKt.clip(SizeKt.sizeIn(ModifierCompanion.INSTANCE, 40.0F, size, 8), ShapeConstants.BOX_CLIP_SHAPE);

                    d70 composableLambda = (d70) content;
                    bg2 boxPolicy = fs.d(AlignmentCompanion.TOP_START, false);
                    int hash = CompositionFunctions.currentCompositeKeyHash(composer2);
                    w13 locals = composer2.l();
                    ComposeModifier nodeModifier = ww1.P(composer2, boxModifier);
                    g80.c.getClass();
                    s90 constructor = f80.b;
                    composer2.startNode();
                    if (composer2.insertingNodes) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    sv1.E(composer2, f80.f, boxPolicy);
                    sv1.E(composer2, f80.e, locals);
                    td setHash = f80.g;
                    // The hash is written when composer.S is true or the stored value differs from
                    // it.
                    if (composer2.insertingNodes || !ww1.f(composer2.rememberedValue(), hash)) {
                        ComposeCallHelpers.rememberAndSetKeyHash(hash, composer2, hash, setHash);
                    }
                    sv1.E(composer2, f80.d, nodeModifier);

                    // Provides color and the text style to composableLambda before it runs.
                    va3[] values = new va3[2];

                    re4 textStyle = TypographyKt.fromToken(UiMiscHelpers.TYPOGRAPHY_TOKEN, composer2);
                    values[0] = ContentColors.LOCAL_CONTENT_COLOR.provides(new a40(color));
                    values[1] = vd4.a.provides(textStyle);

                    EffectFunctions.compositionLocalProvider(values, composableLambda, composer2, 8);
                    // Closes the box node opened above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ShimmerBackground(float f, long j, d70 composableLambda) {
        this.kind = 1;
        this.size = f;
        this.color = j;
        this.content = composableLambda;
    }

    public ShimmerBackground(long j, re4 re4Var, float f) {
        this.kind = 0;
        this.color = j;
        this.content = re4Var;
        this.size = f;
    }
}
