/*
 * Emits one text line of the More menu's message dialog from a single ToolEntry, so title and body
 * come from the same entry.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The More menu's message dialog: its title (index 0, the entry's title) and its text (index 1, the entry's message). */
public final class MenuItemLambda implements Function2 {
    public final ToolEntry entry;
    public final int index;

    public MenuItemLambda(ToolEntry entry, int index) {
        this.entry = entry;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only index 0 picks the title; 1 and any other value show the message.
        String text = index == 0 ? entry.title : entry.message;
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
