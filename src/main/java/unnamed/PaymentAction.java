/*
 * Handles a tap on a course's pay button. A priced course turns its price into a GST-inclusive
 * PurchaseInfo, stores it in dialogState, then opens the payment page for that title and amount. A
 * course with no price opens the contact page for its title instead, and dialogState is left as it
 * was.
 */
package unnamed;

import android.content.Context;

import com.example.myapplication.data.model.Training;

import kotlin.jvm.functions.Function0;

/**
 * The fee row's pay button (kind 10). A priced course opens the portal's payment page for the price
 * with 18% GST and remembers the purchase in dialogState, so the "Welcome back" card asks about it
 * when the user returns; a course without a price opens the portal's contact page ("Talk to us").
 */
public final class PaymentAction implements Function0 {
    public final Training training;
    public final Context context;
    public final MutableLiveValue dialogState;
    public final int kind;

    public PaymentAction(Training training, Context context, MutableLiveValue dialogState, int kind) {
        this.training = training;
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int price = training.price;
        if (price > 0) {
            // The cast drops any fraction: price 1000 gives 1180, and 999 gives 1178.82, stored as
            // 1178.
            PurchaseInfo purchase = new PurchaseInfo((int) (price * 1.18), training.title);
            // The purchase is stored before the page opens, so it is already in the state when the
            // user comes back.
            dialogState.setValue(purchase);
            ExternalLinks.open(context, ExternalLinks.paymentPage(purchase.title, purchase.amount));
        } else {
            ExternalLinks.open(context, ExternalLinks.contactPage(training.title));
        }
        return UnitValue.INSTANCE;
    }
}
