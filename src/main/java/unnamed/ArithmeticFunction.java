/*
 * Seven shared Function1 constants, each with its own variant from 0 to 6, and invoke switches on
 * that variant to turn one argument into a result. The possible results are integer division by 5
 * or 4, a Color built from an ARGB integer or left unspecified, or null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArithmeticFunction implements Function1 {
    public static final ArithmeticFunction DIVIDE_BY_5 = new ArithmeticFunction(0);
    public static final ArithmeticFunction TO_NULL = new ArithmeticFunction(1);
    public static final ArithmeticFunction DIVIDE_BY_4 = new ArithmeticFunction(2);
    public static final ArithmeticFunction TO_ALPHA = new ArithmeticFunction(3);
    public static final ArithmeticFunction TO_WIDTH = new ArithmeticFunction(4);
    public static final ArithmeticFunction TO_HEIGHT = new ArithmeticFunction(5);
    public static final ArithmeticFunction TO_DEFAULT = new ArithmeticFunction(6);
    public final int variant;

    public ArithmeticFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        // Numeric variants cast to Number and divide as int, truncating toward zero: 23 gives 4
        // for variant 0 and 5 for variants 2, 4 and 5, and -7 gives -1 for variant 2. A non-Number
        // input throws ClassCastException, even for variant 1, which still returns null.
        switch (this.variant) {
            case 0:
                return ((Number) input).intValue() / 5;
            case 1:
                ((Number) input).intValue();
                return null;
            case 2:
                return ((Number) input).intValue() / 4;
            case 3:
                // Boolean.FALSE yields Color.UNSPECIFIED; any other input must be an Integer or
                // the cast throws.
                if (Intrinsics.areEqual(input, Boolean.FALSE)) {
                    long g = Color.UNSPECIFIED;
                    return new Color(g);
                } else {
                    long value = ComposeGraphicsUtils.argbToColor((Integer) input);
                    return new Color(value);
                }
            case 4:
                return ((Number) input).intValue() / 4;
            case 5:
                return ((Number) input).intValue() / 4;
            case 6:
                // The input is cast before null is returned, so a value that is not an
                // ImageRequest throws ClassCastException.
                ImageRequest variant = (ImageRequest) input;
                return null;
        }
        return null;
    }
}
