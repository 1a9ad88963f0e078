package unnamed;

import android.view.Menu;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's TextActionModeCallback: the text actions (copy, paste, cut, select all)
 * offered while text is selected, the provider of the selection's bounds, and the session that ends
 * with the action mode.
 */
public class TextActionCallback {
    /** Ends the text toolbar session. */
    public interface Session {
        void close();
    }

    public final Function0 contentRectProvider;
    public final Session session;
    /** Menu title -> action; a null action leaves the item out. */
    public final Map<String, Function0> actions = new LinkedHashMap<>();

    public TextActionCallback(Function0 contentRectProvider, Session session) {
        this.contentRectProvider = contentRectProvider;
        this.session = session;
    }

    /** Puts an item in the menu for each available action and removes the others; true when the menu changed. */
    public boolean updateMenuItems(Menu menu) {
        boolean changed = false;
        int id = 0;
        for (Map.Entry<String, Function0> entry : actions.entrySet()) {
            id++;
            boolean present = menu.findItem(id) != null;
            if (entry.getValue() != null && !present) {
                menu.add(0, id, id, entry.getKey());
                changed = true;
            } else if (entry.getValue() == null && present) {
                menu.removeItem(id);
                changed = true;
            }
        }
        return changed;
    }
}
