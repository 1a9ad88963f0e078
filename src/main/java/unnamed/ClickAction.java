/*
 * A no-argument action that ignores its kind and, on each tap, builds a HeaderActions of kind 1
 * around the same view model and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The AI screen's "LIVE" header button (kind 0): starts a new chat, as HeaderActions' "New chat" does. */
public final class ClickAction implements Function0 {
    public final int kind;
    public final ChatViewModel model;

    public ClickAction(int kind, ChatViewModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke() {
        return new HeaderActions(1, model).invoke();
    }
}
