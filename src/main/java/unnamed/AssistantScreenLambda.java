/*
 * One class serves as every callback and composable block of the assistant screen's input row,
 * dispatching on selector and on which invoke arity is called. The row content builds its layout
 * node by hand. It remembers a change callback and a send callback, each a new instance of this
 * class holding the same input and status states. It wraps the placeholder and icon instances as
 * composable lambdas. Typing writes into the input state, which recomposes the row; sending clears
 * that state and hands the text to ChatViewModel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The assistant screen's input and its restart block, picked by selector.
 * 0: the input surface's content, a row with the text field and the send button; the button is
 * enabled while the input is not blank and no reply is awaited.
 * 1: restarts assistantScreen with the resolved model, the prompt and its callback.
 * 2: the field's change callback. 3: the send action: the input is sent and cleared.
 * 4: the field's placeholder. 5: the send button's icon.
 */
public final class AssistantScreenLambda implements Function0, Function1, Function2 {
    public static final String PLACEHOLDER = "Ask about Palo Alto, Zscaler, F5\u2026";

    public final ChatViewModel model;
    /**
     * first holds the input state or the initial prompt, and second holds the status state or the
     * prompt callback, depending on the constructor. The casts in invoke assume selector 1 came
     * from the prompt constructor and the others from the state one.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final int selector;

    public AssistantScreenLambda(ChatViewModel model, MutableLiveValue inputState, ObservableState statusState, int selector) {
        this.model = model;
        this.first = inputState;
        this.second = statusState;
        this.changed = 0;
        this.selector = selector;
    }

    public AssistantScreenLambda(ChatViewModel model, String initialPrompt, Function0 onPromptConsumed, int changed, int selector) {
        this.model = model;
        this.first = initialPrompt;
        this.second = onPromptConsumed;
        this.changed = changed;
        this.selector = selector;
    }

    /** The send action. */
    @Override
    public Object invoke() {
        MutableLiveValue inputState = (MutableLiveValue) first;
        String text = (String) inputState.getValue();
        // A null or whitespace-only input sends nothing; otherwise the field is cleared first, and
        // the captured text, e.g. "hello", still goes to sendMessage.
        if (!isBlank(text)) {
            inputState.setValue("");
            model.sendMessage(text);
        }
        return Unit.INSTANCE;
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The field's change callback. */
    @Override
    public Object invoke(Object value) {
        ((MutableLiveValue) first).setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Selectors 1, 4 and 5 return early; any other selector builds the row.
        switch (selector) {
            case 1:
                AssistantChatKt.assistantScreen(model, (String) first, (Function0) second, composer, changed | 1);
                return Unit.INSTANCE;
            case 4:
                Texts.text(PLACEHOLDER, null, AppColors.subtleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                return Unit.INSTANCE;
            case 5:
                IconViews.icon(AppIcons.send(), "Send", null, AppColors.primary, composer, 48, 0);
                return Unit.INSTANCE;
            default:
                break;
        }
        MutableLiveValue inputState = (MutableLiveValue) first;
        ObservableState statusState = (ObservableState) second;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Modifier rowModifier = Paddings.symmetric(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 12.0F, 8.0F);
        MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalsMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ComposeRuntime.materializeModifier(composer, rowModifier);
        // Opens the row's layout node, created on first composition and reused after that. It must
        // be closed by composer.end(true) below. The setters in between apply the measure policy,
        // locals, key hash and modifier.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
        NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
        KeyHashUpdater.apply(keyHash, composer, UiNodeSetters.SET_KEY_HASH, composer, UiNodeSetters.NODE_INIT);
        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
        String value = (String) inputState.getValue();
        // Remembered slots are read in call order; the change callback only writes inputState, so
        // it is created once and kept.
        Object onValueChange = composer.rememberedValue();
        if (onValueChange == ComposerCompanion.EMPTY) {
            onValueChange = new AssistantScreenLambda(model, inputState, statusState, 2);
            composer.updateRememberedValue(onValueChange);
        }
        ComposableLambda placeholder = UiHelpers.composableLambda(-1306420311, new AssistantScreenLambda(null, null, null, 4), composer);
        TextFields.textField(value, (Function1) onValueChange, new WeightModifier(1.0F, true), false, null, null, placeholder, null, null, null, false, null,
                null, null, false, 4, 0, null, null, composer, 0, 0, 3932024);
        Spacers.spacer(composer, SizeModifiers.width(baseModifier, 8.0F));
        // changedInstance runs before the test so its slot is always recorded; a new model gets a
        // new send callback, because the old one would call the old model.
        boolean modelChanged = composer.changedInstance(model);
        Object onSend = composer.rememberedValue();
        if (modelChanged || onSend == ComposerCompanion.EMPTY) {
            onSend = new AssistantScreenLambda(model, inputState, statusState, 3);
            composer.updateRememberedValue(onSend);
        }
        // E.g. "hi" while the status is BusyStatus gives a disabled button; "hi" with any other
        // status enables it.
        boolean canSend = !isBlank(value) && !(statusState.getValue() instanceof BusyStatus);
        Buttons.iconButton(onSend, null, canSend, null, null,
                UiHelpers.composableLambda(1734108422, new AssistantScreenLambda(null, null, null, 5), composer), composer, 0, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
