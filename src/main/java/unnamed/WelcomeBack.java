package unnamed;

/** The "Welcome back" confirmation card of a payment made outside the app: PaymentContentLambda's default body. */
public final class WelcomeBack {
    private WelcomeBack() {
    }

    public static void card(PurchaseInfo purchase, NoArgFunction onConfirm, NoArgFunction onDismiss, Composer composer) {
        new PaymentContentLambda(purchase, onConfirm, onDismiss, 4).invoke(LayoutScopeValue.COLUMN, composer, 0);
    }
}
