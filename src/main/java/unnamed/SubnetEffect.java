/*
 * Runs as the effect body: it reads the current input and, only when that is non-blank, calls
 * calculateSubnet with the input, result and error states, so the screen opens already showing a
 * result or an error. The body returns Unit without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The subnet screen's launched effect (keyed on Unit, so it runs once on entry): an input given
 * to the screen, as from a shared IPv4/CIDR text, is calculated at once; an empty one is left
 * for the user. The int picks the body; 5 is the only one used.
 */
public final class SubnetEffect implements Function2 {
    public final MutableValue input;
    public final MutableValue result;
    public final MutableValue error;
    public final int kind;

    /**
     * completion is accepted but not stored.
     */
    public SubnetEffect(MutableValue input, MutableValue result, MutableValue error, Object completion, int kind) {
        this.input = input;
        this.result = result;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String value = (String) input.getValue();
        if (value != null && !value.trim().isEmpty()) {
            ComposeUtils.calculateSubnet(input, result, error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
