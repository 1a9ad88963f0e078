/*
 * Builds the portal and WhatsApp URLs from a course title and an amount; open starts whatever app
 * views them.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.example.myapplication.data.net.ApiClient;

/**
 * Where the app sends the user outside itself: enrolling and paying happen on the portal's web pages
 * (under the configured base URL), and payment proof goes by WhatsApp. The app itself grants nothing.
 */
public final class ExternalLinks {
    private ExternalLinks() {
    }

    public static String enrollPage(String title) {
        // The path is appended with no separator, so the configured base URL must end in a slash.
        // Uri.encode escapes the title, so "Web Security" becomes "Web%20Security".
        return ApiClient.configuredBaseUrl() + "enroll?course=" + Uri.encode(title);
    }

    public static String paymentPage(String title, int amount) {
        return ApiClient.configuredBaseUrl() + "pay?course=" + Uri.encode(title) + "&amount=" + amount;
    }

    public static String contactPage(String title) {
        return ApiClient.configuredBaseUrl() + "contact?course=" + Uri.encode(title);
    }

    public static String paymentProof(PurchaseInfo purchase) {
        // The rupee sign and the curly quotes are part of the message, and Uri.encode escapes them
        // with the rest into the text parameter.
        return "https://wa.me/?text=" + Uri.encode("Payment of \u20b9" + purchase.amount + " for \u201c" + purchase.title + "\u201d");
    }

    /** Opens url in the browser (or the app that handles it); false when nothing can. */
    public static boolean open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets a context that is not an activity, such as the application's, start the
        // viewer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Log.w("ExternalLinks", "No app opens " + url);
            return false;
        }
    }
}
