package unnamed;

import android.window.OnBackInvokedCallback;

/** Stand-in for the platform back callback AndroidCompatUtils registers: an OnBackInvokedCallback. */
public interface BackInvokedHandler extends OnBackInvokedCallback {
}
