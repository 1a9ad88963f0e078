package unnamed;

import android.content.Context;

/**
 * Kinds 0 to 3 are composable bodies. Any other kind builds an f43 from four arguments.
 */
public final class ComposableFactory implements vd1 {
    public final int kind;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        km4 unit = km4.a;
        switch (this.kind) {
            case 0: {
                r52 scope = (r52) obj;
                ((Integer) obj2).intValue();
                r80 composer = (r80) obj3;
                int intValue = (Integer) obj4;
                // Fails with NullPointerException when scope is null.
                scope.getClass();

                // 0x81 is 129, so the body is skipped only when the masked value is exactly 128.
                if (composer.S(intValue & 1, (intValue & 0x81) != 128)) {
                    wt1.b(composer, ry3.d(uk2.b, 10.0F));
                    m12.e(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                r52 scope = (r52) obj;
                ((Integer) obj2).intValue();
                r80 composer = (r80) obj3;
                int intValue = (Integer) obj4;
                scope.getClass();

                if (composer.S(intValue & 1, (intValue & 0x81) != 128)) {
                    nc3.c(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                r52 scope = (r52) obj;
                ((Integer) obj2).intValue();
                r80 composer = (r80) obj3;
                int intValue = (Integer) obj4;
                scope.getClass();

                if (composer.S(intValue & 1, (intValue & 0x81) != 128)) {
                    yh4.m(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                r52 scope = (r52) obj;
                ((Integer) obj2).intValue();
                r80 composer = (r80) obj3;
                int intValue = (Integer) obj4;
                scope.getClass();

                // Kinds 2 and 3 run the same body.
                if (composer.S(intValue & 1, (intValue & 0x81) != 128)) {
                    yh4.m(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                ig0 scope = (ig0) obj;
                Context context = (Context) obj2;
                ts3 store = (ts3) obj3;
                vb2 resource = (vb2) obj4;
                return new f43(scope, context, store, resource);
            }
        }
    }

    public ComposableFactory(int i) {
        this.kind = i;
    }
}
