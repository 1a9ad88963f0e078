/*
 * A no-argument action that keeps three shared value holders and, each time it runs, hands all
 * three to ComposeUtils.calculateSubnet and then returns Unit, so every run works on the same
 * holder objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The calculate button's action: runs ComposeUtils.calculateSubnet on the current input. */
public final class CalculateAction extends ActionLambda implements Function0 {
    public final MutableValue input;
    public final MutableValue result;
    public final MutableValue error;

    public CalculateAction(MutableValue input, MutableValue result, MutableValue error) {
        super(0);
        this.input = input;
        this.result = result;
        this.error = error;
    }

    @Override
    public Object invoke() {
        ComposeUtils.calculateSubnet(input, result, error);
        return kotlin.Unit.INSTANCE;
    }
}
