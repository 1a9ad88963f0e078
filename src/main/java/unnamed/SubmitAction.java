/*
 * Reads the entry's current text, passes it to the view model and only then resets the entry to
 * "", so the send always gets what was typed; the entry's value must be a String or null for the
 * cast to pass.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The chat input's send button (kind 0): sends the entry's text through the view model and clears the entry. */
public final class SubmitAction implements Function0 {
    public final ChatViewModel viewModel;
    public final int kind;
    public final MutableLiveValue entry;

    public SubmitAction(ChatViewModel viewModel, int kind, MutableLiveValue entry) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        viewModel.sendMessage((String) entry.getValue());
        entry.setValue("");
        return UnitValue.INSTANCE;
    }
}
