package unnamed;

import java.util.Arrays;

/** Stand-in for a static holder of the optimized build: rememberSaveable (L). */
public final class xv1 {
    private xv1() {
    }

    /** rememberSaveable(inputs, init): kept across recompositions, made anew when the inputs change. */
    public static Object L(Object[] inputs, cd1 init, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY || !Arrays.equals(((Saved) remembered).inputs, inputs)) {
            remembered = new Saved(inputs, init.invoke());
            composer.updateRememberedValue(remembered);
        }
        return ((Saved) remembered).value;
    }

    static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
