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
                r80 composer = (r80) obj;
                int intValue = ((Number) obj2).intValue();

                // Skipped only when the low two bits are exactly 2.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    re4 textStyle = (re4) content;
                    d70 lambda = ra0.U(-1767363041, new f71(size), composer);

                    sv1.b(color, textStyle, lambda, composer, 384);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                r80 composer2 = (r80) obj;
                int intValue = ((Number) obj2).intValue();

                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // size is passed to ry3.k alongside the fixed 40.0F.
                    xk2 boxModifier = vw1.N(ry3.k(uk2.b, 40.0F, size, 8), jg4.a);

                    d70 composableLambda = (d70) content;
                    bg2 boxPolicy = fs.d(rk3.n, false);
                    int hash = pk0.y(composer2);
                    w13 locals = composer2.l();
                    xk2 nodeModifier = ww1.P(composer2, boxModifier);
                    g80.c.getClass();
                    s90 constructor = f80.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.n0();
                    }
                    sv1.E(composer2, f80.f, boxPolicy);
                    sv1.E(composer2, f80.e, locals);
                    td setHash = f80.g;
                    // The hash is written when composer.S is true or the stored value differs from
                    // it.
                    if (composer2.S || !ww1.f(composer2.P(), hash)) {
                        ow2.p(hash, composer2, hash, setHash);
                    }
                    sv1.E(composer2, f80.d, nodeModifier);

                    // Provides color and the text style to composableLambda before it runs.
                    va3[] values = new va3[2];

                    re4 textStyle = uk4.a(m12.h, composer2);
                    values[0] = ic0.a.a(new a40(color));
                    values[1] = vd4.a.a(textStyle);

                    di2.d(values, composableLambda, composer2, 8);
                    // Closes the box node opened above.
                    composer2.p(true);
                } else {
                    composer2.V();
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
