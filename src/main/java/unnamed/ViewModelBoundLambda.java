/*
 * Serves as three lambda shapes at once, picked by which invoke the caller uses and by selector.
 * The one-argument invoke fills a lazy list with one item per suggested prompt, each drawn by a
 * selector-7 instance. The four-argument invoke draws one prompt as a clickable card whose click
 * is a remembered selector-6 instance. The no-argument invoke sends the stored prompt to model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The assistant screen's suggestion chips. Selector 5 fills the chip row with one item a suggested
 * prompt; selector 7 is a chip (a clickable card); selector 6 is a chip's click, which sends its
 * prompt to the assistant.
 */
public final class ViewModelBoundLambda implements Function0, Function1, Function4 {
    public final int selector;
    public final ChatViewModel model;
    public final String prompt;

    public ViewModelBoundLambda(int selector, ChatViewModel model) {
        this(selector, model, null);
    }

    public ViewModelBoundLambda(int selector, ChatViewModel model, String prompt) {
        this.selector = selector;
        this.model = model;
        this.prompt = prompt;
    }

    @Override
    public Object invoke() {
        model.sendMessage(prompt);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(AssistantChatKt.suggestedPrompts.size(), null, null, new ViewModelBoundLambda(7, model));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object arg3, Object arg4) {
        Composer composer = (Composer) arg3;
        String text = (String) AssistantChatKt.suggestedPrompts.get((Integer) index);
        // Uses | rather than || so that both changed checks run on every composition; each one
        // reads and records a remembered slot, and skipping one would misalign the slots that
        // follow.
        boolean inputsChanged = composer.changedInstance(model) | composer.changed(text);
        Object onClick = composer.rememberedValue();
        // A new click lambda is made only on first composition, when the slot holds EMPTY, or when
        // model or text changed; otherwise the remembered one is reused, so the card gets the same
        // onClick instance each time.
        if (inputsChanged || onClick == ComposerCompanion.EMPTY) {
            onClick = new ViewModelBoundLambda(6, model, text);
            composer.updateRememberedValue(onClick);
        }
        AssistantChatKt.clickableCard(text, (Function0) onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
