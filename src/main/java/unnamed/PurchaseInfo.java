/*
 * Value type for a payment left to complete outside the app. It is compared on amount and title,
 * so two instances with the same payment are equal and hash alike.
 */
package unnamed;

/**
 * A payment the user left the app to make: the amount in rupees (GST included) and the course
 * title. The "Welcome back" card (PaymentContentLambda) asks about it when the user returns.
 */
public final class PurchaseInfo {
    public final int amount;
    public final String title;

    public PurchaseInfo(int amount, String title) {
        this.amount = amount;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        // Titles are compared with Objects.equals, so two null titles match instead of throwing.
        return other instanceof PurchaseInfo && ((PurchaseInfo) other).amount == amount
                && java.util.Objects.equals(((PurchaseInfo) other).title, title);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals; a null title adds 0.
        return 31 * amount + java.util.Objects.hashCode(title);
    }
}
