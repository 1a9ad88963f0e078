/*
 * Draws the card by invoking a kind-4 PaymentContentLambda straight away, with the purchase and
 * both callbacks, in a column scope and with 0 as the last argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The "Welcome back" confirmation card of a payment made outside the app: PaymentContentLambda's default body. */
public final class WelcomeBack {
    private WelcomeBack() {
    }

    public static void card(PurchaseInfo purchase, Function0 onConfirm, Function0 onDismiss, Composer composer) {
        new PaymentContentLambda(purchase, onConfirm, onDismiss, 4).invoke(LayoutScopeValue.COLUMN, composer, 0);
    }
}
