/*
 * Bridges a floating Android ActionMode to a TextActionCallback host. Creating and preparing the
 * mode both let the host fill the menu through updateMenuItems, destroying it closes the host's
 * session, and the content rectangle comes from the host's contentRectProvider lambda. Item clicks
 * are never consumed here, since onActionItemClicked always returns false.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ActionModeHandler extends ActionMode.Callback2 implements ActionMode.Callback {

    public final TextActionCallback host;

    public ActionModeHandler(TextActionCallback host) {
        this.host = host;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        this.host.getClass();
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.host.updateMenuItems(menu);
        // An empty menu returns false, which stops the framework from starting the action mode.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        this.host.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect rect) {
        Function0 boundsProvider = this.host.contentRectProvider;
        RectBounds bounds = (RectBounds) boundsProvider.invoke();
        // Float bounds are rounded per edge, so a left edge of 10.5 becomes 11.
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.host.updateMenuItems(menu);
    }
}
