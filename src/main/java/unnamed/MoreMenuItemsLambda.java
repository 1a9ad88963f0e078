/*
 * Fills the More menu's lazy list in a fixed order: four keyed single items with a section of rows
 * after each of the first three. One RowClick, made per build, is shared by every row. It routes a
 * tap either into the dialog state or to onItemClick. Rows maps a position within its section to
 * one ToolEntry and draws it with ToolCatalog.ToolRow.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The More menu's list content (ToolCatalog.MoreMenuSection): the "Student Platform" header and
 * the primary tools, the "Free Tools" header and the security tools, the "Follow Brightnode"
 * header and the contact links, then the about card (ComposeScreenLambda 17 to 20). Tapping a row
 * whose entry carries a message opens the message dialog (state); any other row goes to
 * onItemClick, which acts by the entry's action. onSettings and onHelp are kept as the first
 * commit passes them; nothing in it shows what uses them. index is the case number (7).
 */
public final class MoreMenuItemsLambda implements Function1 {
    public final Function0 onSettings;
    public final Function0 onHelp;
    public final Function1 onItemClick;
    /**
     * Holds the entry shown in the message dialog; RowClick is what writes it.
     */
    public final MutableState state;
    public final int index;

    public MoreMenuItemsLambda(Function0 onSettings, Function0 onHelp, Function1 onItemClick, MutableState state, int index) {
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.onItemClick = onItemClick;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListComposables.ListScope list = (LazyListComposables.ListScope) scope;
        // Created once per list build, so the rows of all three sections share the same click
        // handler.
        Function1 rowClick = new RowClick(this);
        list.item("student-platform", null, new ComposableLambda(-1, new ComposeScreenLambda(17), false));
        // The count comes from the same ToolCatalog list that Rows indexes, so every position from
        // 0 to size - 1 exists when a row composes.
        list.items(ToolCatalog.primaryTools.size(), null, null, new Rows(ToolCatalog.primaryTools, rowClick));
        list.item("free-tools", null, new ComposableLambda(-1, new ComposeScreenLambda(18), false));
        list.items(ToolCatalog.securityTools.size(), null, null, new Rows(ToolCatalog.securityTools, rowClick));
        list.item("follow", null, new ComposableLambda(-1, new ComposeScreenLambda(19), false));
        list.items(ToolCatalog.contactLinks.size(), null, null, new Rows(ToolCatalog.contactLinks, rowClick));
        // The four single items use fixed string keys, which must stay distinct from each other
        // within this list.
        list.item("about", null, new ComposableLambda(-1, new ComposeScreenLambda(20), false));
        return kotlin.Unit.INSTANCE;
    }

    /** A tapped row: its message in the dialog, or the entry to onItemClick. */
    static final class RowClick implements Function1 {
        final MoreMenuItemsLambda menu;

        RowClick(MoreMenuItemsLambda menu) {
            this.menu = menu;
        }

        @Override
        public Object invoke(Object entry) {
            // Entries with a non-null message never reach onItemClick; only entries whose message
            // is null are passed on.
            if (((ToolEntry) entry).message != null) {
                // The whole entry is stored, not just its message, so the dialog can read both its
                // title and its message from it.
                menu.state.setValue(entry);
            } else {
                menu.onItemClick.invoke(entry);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The rows of one section: item index to ToolCatalog.ToolRow. */
    static final class Rows implements Function4 {
        final List tools;
        final Function1 onClick;

        Rows(List tools, Function1 onClick) {
            this.tools = tools;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            // The index is the boxed Integer the list passes, a position within this section
            // alone.
            ToolCatalog.ToolRow((ToolEntry) tools.get((Integer) index), onClick, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
