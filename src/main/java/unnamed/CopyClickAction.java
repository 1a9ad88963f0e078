/*
 * Copies a chat message's text to the system clipboard under the clip label "AI answer" and
 * confirms with a short toast.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The Copy link under an assistant message: the message's text goes to the clipboard. */
public final class CopyClickAction implements Function0 {
    public final Context context;
    public final int selector;
    public final ChatMessage message;

    public CopyClickAction(Context context, int selector, ChatMessage message) {
        this.context = context;
        this.selector = selector;
        this.message = message;
    }

    @Override
    public Object invoke() {
        // getSystemService may return null; then nothing is copied and no toast appears, but
        // invoke still returns Unit.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("AI answer", message.text));
            Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
