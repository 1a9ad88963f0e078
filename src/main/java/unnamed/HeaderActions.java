/*
 * Draws the assistant title bar's "New chat" button and performs the reset it triggers, with one
 * class playing three roles picked by selector. The three-argument invoke draws the button for any
 * selector but 2, and the label for 2. The button's click is a selector-1 instance whose
 * no-argument invoke rewrites the shared ChatViewModel's message and status states, then saves the
 * history.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The assistant screen's title bar actions. Selector 0 is the actions row: a "New chat" button,
 * enabled while no reply is awaited. Selector 1 is its click: the chat starts over from the welcome
 * message, and the emptied history is saved. Selector 2 is the button's label.
 */
public final class HeaderActions implements Function0, Function3 {
    public final int selector;
    public final ChatViewModel model;

    public HeaderActions(int selector, ChatViewModel model) {
        this.selector = selector;
        this.model = model;
    }

    @Override
    public Object invoke() {
        // One list object goes to both the message state and persistHistory, so the saved history
        // is exactly what the screen now shows.
        List start = CollectionsKt.listOf(ChatDefaults.welcome);
        model.getMessagesState().setValue(start);
        model.getStatusState().setValue(ChatStatus.Idle.INSTANCE);
        model.persistHistory(start);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        if (selector == 2) {
            Texts.text("New chat", null, AppColors.primary, TextUnits.sp(13), TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
        // Starting over while a reply is on its way would let that reply land in the new chat.
        boolean busy = model.status.getValue() instanceof BusyStatus;
        boolean modelChanged = composer.changedInstance(model);
        Object onClick = composer.rememberedValue();
        // The click lambda stays in the composer's slot and is rebuilt only on the first
        // composition or when another model instance arrives, so it never acts on a stale model.
        if (modelChanged || onClick == ComposerCompanion.EMPTY) {
            onClick = new HeaderActions(1, model);
            composer.updateRememberedValue(onClick);
        }
        Buttons.textButton(onClick, null, !busy, UiHelpers.composableLambda(-1215320934, new HeaderActions(2, model), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
