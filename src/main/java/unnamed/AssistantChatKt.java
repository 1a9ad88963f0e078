/*
 * Renders a chat assistant screen in Compose and turns reply text into styled, markdown-like
 * views. assistantScreen receives or resolves a ChatViewModel and collects its messages and status
 * as state. Over a gradient background it stacks a title bar, a lazy message list, an optional row
 * of suggestion chips and a bottom input surface. markdownContent uses splitBlocks to cut text
 * into fenced code blocks and plain-text blocks, then sends each plain line to markdownLine.
 * markdownLine picks a heading, bullet, numbered item or paragraph and styles inline spans through
 * parseInline. Every composable here has the same restart-group shape: it computes change bits,
 * skips its body when the composer allows, and registers a restart lambda built from its
 * arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

/**
 * Holds only static members; the class is abstract, so it cannot be instantiated.
 */
public abstract class AssistantChatKt {
    /**
     * Six fixed example prompts, kept in declaration order as a public constant list.
     */
    public static final List suggestedPrompts = CollectionsKt.listOf(new String[]{
        "Explain Palo Alto NAT rules with example",
        "Show me a BGP eBGP-to-iBGP route flow",
        "How does Zscaler ZIA enforce SSL inspection?",
        "Decode this CVSS:3.1/AV:N/AC:L/PR:N/UI:N/S:U/C:H/I:H/A:H",
        "Walk me through F5 LTM virtual server setup",
        "Triage steps for a phishing email at SOC L1"
    });

    /**
     * Draws the whole assistant screen. When defaults are not skipped, the viewModel argument is
     * replaced by one looked up from the current ViewModelStoreOwner, and the restart lambda
     * captures that resolved model. initialPrompt only seeds the input state on first composition.
     * Later changes to initialPrompt recreate and relaunch InitialPromptEffect, which is given
     * onPromptConsumed and the input state.
     */
    public static final void assistantScreen(ChatViewModel viewModel, String initialPrompt, Function0 onPromptConsumed, Composer composer, int changed) {
        composer.startRestartGroup(116826714);
        // The bit for initialPrompt is 32 when composer.changed reports a new value and 16
        // otherwise. The other parameters get no per-argument check here, so they reach dirty only
        // through the bits the caller passed in changed.
        int dirty = changed | 2 | (composer.changed(initialPrompt) ? 32 : 16);
        ChatViewModel model;
        // The body runs only when shouldExecute allows it. Otherwise the else branch skips the
        // group and keeps the passed viewModel, so the restart lambda still has a model.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 1 of changed, with valid defaults, means default values were already computed,
            // so the default block is skipped and the caller's viewModel is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                // The owner comes from the composition. Its default creation extras are used when
                // it provides a default factory, and CreationExtras.Empty otherwise.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner there is no store to hold the model, so the call fails with
                // that message and returns before drawing anything.
                if (owner == null) {
                    ErrorUtil.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // A null key asks for the default ChatViewModel instance in this owner's store, so
                // repeated compositions under the same owner get the same object.
                ViewModel created = ViewModelFactoryUtil.getViewModel(owner, Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, extras);
                composer.end(false);
                model = (ChatViewModel) created;
                dirtyDefaults = dirty & ~0xe;
            }
            composer.endDefaults();
            // The EMPTY sentinel means nothing has been remembered at this slot yet. Only then is
            // the input state created, seeded with initialPrompt or with an empty string when it
            // is null, so typed text survives recomposition.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf(initialPrompt == null ? "" : initialPrompt);
                composer.updateRememberedValue(remembered);
            }
            MutableLiveValue inputState = (MutableLiveValue) remembered;
            // Collecting both flows as state makes this composable recompose whenever the view
            // model emits a new message list or status.
            MutableLiveValue messagesState = MutableStateFactory.collectAsState(model.messages, composer);
            ObservableState statusState = MutableStateFactory.collectAsState(model.status, composer);
            ListScrollState listState = ListStates.remember(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // True when the initialPrompt bits in dirty are 32, which the composer.changed check
            // above sets when the prompt differs from the last composition.
            boolean promptChanged = (dirtyDefaults & 0x70) == 32;
            Object promptEffect = composer.rememberedValue();
            // The effect lambda is rebuilt when the prompt changed or on first composition, so it
            // never captures a stale prompt.
            if (promptChanged || promptEffect == empty) {
                promptEffect = new InitialPromptEffect(initialPrompt, onPromptConsumed, inputState, null, 0);
                composer.updateRememberedValue(promptEffect);
            }
            // Because it is keyed by initialPrompt, the effect is cancelled and relaunched each
            // time the prompt value changes.
            Effects.launched(composer, (SuspendBlock) promptEffect, initialPrompt);
            // The message count keys the scroll effect. Going from 3 to 4 messages relaunches it,
            // while an unchanged count leaves the running effect alone.
            Integer messageCount = ((List) messagesState.getValue()).size();
            // The scroll lambda captures both state objects, so it is rebuilt if either object
            // itself is replaced.
            boolean scrollInputsChanged = composer.changed(messagesState) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInputsChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToBottomEffect(listState, messagesState, null, 0);
                composer.updateRememberedValue(scrollEffect);
            }
            Effects.launched(composer, (SuspendBlock) scrollEffect, messageCount);
            // Suggestions are shown only before a real conversation starts and while the assistant is idle
            boolean showSuggestions = ((List) messagesState.getValue()).size() <= 1 && !(statusState.getValue() instanceof BusyStatus);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The outer box stacks its children from the top-start corner, so the gradient drawn
            // first sits behind the column that follows.
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeRuntime.materializeModifier(composer, fillMaxSize);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // On first insertion a new layout node is created; on later compositions the existing
            // node is reused and only updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, boxLocals);
            Integer boxHash = boxKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, boxHash, setKeyHash);
            NodeInitializer nodeInit = UiNodeSetters.NODE_INIT;
            NodeUpdater.init(composer, nodeInit);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxModifier);
            // The gradient runs from the secondary color at 0.18 alpha to the primary color at
            // 0.16 alpha.
            long gradientTop = ColorUtil.withAlpha(0.18F, AppColors.secondary);
            long primary = AppColors.primary;
            AnimatedVisuals.gradientBackground(null, gradientTop, ColorUtil.withAlpha(0.16F, primary), 0, composer, 432, 9);
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            // The main column places the title bar, list, suggestions and input surface from top
            // to bottom, aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeRuntime.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            KeyHashUpdater.apply(columnKeyHash, composer, setKeyHash, composer, nodeInit);
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The title bar's action slot gets HeaderActions built with the resolved model.
            TopBars.titleBar("AI Assistant \u00b7 Gemini", UiHelpers.composableLambda(-593112953, new HeaderActions(0, model), composer), null, composer, 54, 4);
            // Weight 1 lets the list take all the height left after the title bar, suggestions and
            // input surface are measured, so those stay visible as messages grow.
            Modifier listModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
            // The list is inset 16 on the sides and 8 at top and bottom, with 8 between items.
            Insets listPadding = new Insets(16.0F, 8.0F, 16.0F, 8.0F);
            SpacedArrangement listSpacing = new SpacedArrangement(8.0F, new ComposableIntLambda(2));
            // The item content captures messages, context and status, so it is rebuilt when any of
            // them changes; otherwise the remembered lambda is reused.
            boolean listInputsChanged = composer.changed(messagesState) | composer.changedInstance(context) | composer.changed(statusState);
            Object listContent = composer.rememberedValue();
            if (listInputsChanged || listContent == empty) {
                listContent = new MessageListContent(messagesState, context, statusState, 0);
                composer.updateRememberedValue(listContent);
            }
            // The same listState is passed to the scroll effect, which is how that effect can move
            // this list.
            LazyLists.column(listModifier, listState, listPadding, listSpacing, null, null, false, null, (Function1) listContent, composer, 24960, 488);
            // Example: one message with a non-busy status shows the suggestions, while a second
            // message or a BusyStatus hides them. The else branch opens an empty replace group, so
            // the single end call after the branches closes a group in both cases.
            if (showSuggestions) {
                composer.startReplaceGroup(-1092578527);
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                // Padding is 16 horizontally and 4 vertically around the label and chips.
                Modifier suggestionsPadding = Paddings.symmetric(baseModifier, 16.0F, 4.0F);
                MeasurePolicy suggestionsPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                int suggestionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap suggestionsLocals = composer.currentCompositionLocalMap();
                Modifier suggestionsModifier = ComposeRuntime.materializeModifier(composer, suggestionsPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, suggestionsPolicy);
                NodeUpdater.set(composer, setLocals, suggestionsLocals);
                KeyHashUpdater.apply(suggestionsKeyHash, composer, setKeyHash, composer, nodeInit);
                NodeUpdater.set(composer, setModifier, suggestionsModifier);
                long labelSize = TextUnits.sp(10);
                TextWeight bold = TextWeight.BOLD;
                long labelSpacing = TextUnits.sp(1);
                // The label sits 8 above the chips, drawn in the primary color, bold, at 10 sp
                // with 1 sp letter spacing.
                Texts.text("TRY ASKING", Paddings.sides(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), primary, labelSize, bold, FontFamilies.DEFAULT, labelSpacing, null, 0L, 0, false, 0, 0,
                        null, composer, 102261174, 0, 261672);
                SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, new ComposableIntLambda(2));
                Insets chipPadding = Paddings.values(8.0F, 7);
                // The chip content is bound to the model instance and is rebuilt only when a
                // different model is supplied.
                boolean modelChanged = composer.changedInstance(model);
                Object chipsContent = composer.rememberedValue();
                if (modelChanged || chipsContent == empty) {
                    chipsContent = new ViewModelBoundLambda(5, model);
                    composer.updateRememberedValue(chipsContent);
                }
                LazyLists.row(null, null, chipPadding, chipSpacing, null, null, false, null, (Function1) chipsContent, composer, 24960);
                // Closes the suggestions column node; the replace group itself is closed after the
                // branch.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1097679732);
            }
            composer.end(false);
            // The bottom surface uses elevation 4 and the surface color. Its content captures the
            // model, the input state and the status state.
            Surfaces.surface(null, null, AppColors.surface, 0L, 4.0F, 0.0F, null, UiHelpers.composableLambda(-1780376527, new AssistantScreenLambda(model, inputState, statusState, 0), composer), composer, 12607872,
                    107);
            // These two ends close the column and then the box, in reverse of the order they were
            // opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        // The restart lambda captures the resolved model rather than the viewModel argument, so a
        // restarted composition reuses that model.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AssistantScreenLambda(model, initialPrompt, onPromptConsumed, changed, 1);
        }
    }

    /**
     * Draws one message as a card, aligned to the end for user messages and to the start
     * otherwise, with a copy row under assistant messages only. The card's colors come from three
     * cases: user, warning (an assistant message beginning with the character tested below) and
     * normal.
     */
    public static final void messageBubble(ChatMessage message, Context context, boolean isLast, Composer composer, int changed) {
        composer.startRestartGroup(-1907855429);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isUser = message.isUser;
            boolean isWarning;
            // Only assistant messages can be warnings; a user message starting with the same
            // character keeps the user colors.
            if (!isUser && TextMatching.startsWith(message.text, false, "\u26a0")) {
                isWarning = true;
            } else {
                isWarning = false;
            }
            // Example: a user message gets primary at 0.12 alpha with a 0.4 alpha primary border.
            // A warning gets the warning color at 0.12 and 0.5. A normal reply uses the plain
            // surface and border colors.
            long background = isUser ? ColorUtil.withAlpha(0.12F, AppColors.primary) : isWarning ? ColorUtil.withAlpha(0.12F, AppColors.warning) : AppColors.surface;
            long borderColor = isUser ? ColorUtil.withAlpha(0.4F, AppColors.primary) : isWarning ? ColorUtil.withAlpha(0.5F, AppColors.warning) : AppColors.border;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            // End alignment pushes user bubbles to the trailing side of the full-width column.
            HorizontalAlignment alignment = isUser ? Alignments.END : Alignments.START;
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeRuntime.materializeModifier(composer, fullWidth);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, hash, setKeyHash);
            NodeInitializer nodeInit = UiNodeSetters.NODE_INIT;
            NodeUpdater.init(composer, nodeInit);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // Card width is capped through widthIn at 340, so long replies wrap instead of
            // spanning the screen.
            Modifier cardModifier = SizeModifiers.widthIn(baseModifier, 340.0F, 1);
            CardColorSet cardColors = CardColorsFactory.containerColors(background, composer, 0);
            BorderLine border = UiHelpers.borderStroke(1.0F, borderColor);
            // The card content is BubbleContent, given the message and the isWarning flag.
            CardUi.card(cardModifier, Shapes.rounded(14.0F), cardColors, null, border, UiHelpers.composableLambda(-1944254557, new BubbleContent(0, message, isWarning), composer), composer, 196614, 8);
            if (!isUser) {
                composer.startReplaceGroup(1876444094);
                Modifier copyPadding = Paddings.sides(baseModifier, 4.0F, 2.0F, 0.0F, 0.0F, 12);
                // The copy action is rebuilt when the context instance changes, or when the
                // message bits are 4, meaning composer.changed saw a new message.
                boolean copyInputsChanged = composer.changedInstance(context) | (dirty & 0xe) == 4;
                Object copyAction = composer.rememberedValue();
                if (copyInputsChanged || copyAction == ComposerCompanion.EMPTY) {
                    copyAction = new CopyClickAction(context, 1, message);
                    composer.updateRememberedValue(copyAction);
                }
                // The whole padded row, icon and label together, is one click target that runs the
                // remembered copy action.
                Modifier copyClickable = CardUi.clickable(copyPadding, false, null, (Function0) copyAction, 15);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposeRuntime.materializeModifier(composer, copyClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocals);
                KeyHashUpdater.apply(rowKeyHash, composer, setKeyHash, composer, nodeInit);
                NodeUpdater.set(composer, setModifier, rowModifier);
                VectorIcon copyIcon = AppIcons.copy();
                long muted = AppColors.muted;
                IconViews.icon(copyIcon, "Copy", SizeModifiers.size(baseModifier, 12.0F), muted, composer, 3504, 0);
                Spacers.spacer(composer, SizeModifiers.width(baseModifier, 4.0F));
                Texts.text("Copy", null, muted, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1865836049);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries all four arguments, including isLast, into the next call.
            scope.block = new MessageBubbleRestart(message, context, isLast, changed);
        }
    }

    /**
     * Shows code in a full-width surface with the code background, rounded 8 corners and a 1-wide
     * border; TextLambda draws the code inside.
     */
    public static final void codeBlock(String code, Composer composer, int changed) {
        composer.startRestartGroup(1001743156);
        int dirty = (composer.changed(code) ? 4 : 2) | changed;
        // With only one argument, the skip test needs just the lowest two bits, where 2 means the
        // code string is known to be unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long background = AppColors.codeBackground;
            BorderLine border = UiHelpers.borderStroke(1.0F, AppColors.border);
            RoundedShape shape = Shapes.rounded(8.0F);
            Surfaces.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F, border, UiHelpers.composableLambda(-925714673, new TextLambda(code, 2), composer), composer, 14156166, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(code, changed, 3);
        }
    }

    /**
     * Renders one heading line in bold heading font at the given size, with a small top padding.
     * parseInline still runs, so a heading like "## Use `show route`" keeps its code span.
     */
    public static final void headingText(String text, long fontSize, Composer composer, int changed) {
        composer.startRestartGroup(1631525270);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StyledText styled = parseInline(text);
            FontFamilyType headingFont = AppFonts.heading;
            TextWeight bold = TextWeight.BOLD;
            long textColor = AppColors.text;
            Texts.annotatedText(styled, Paddings.sides(EmptyModifier.INSTANCE, 0.0F, 2.0F, 0.0F, 0.0F, 13), textColor, fontSize, bold, headingFont, 0L, 0L, 0, false, 0, 0, null, null, null,
                    composer, 14180784, 524072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeadingRestart(changed, fontSize, text);
        }
    }

    public static final void numberedItem(String marker, String content, Composer composer, int changed) {
        composer.startRestartGroup(-1850854039);
        // Marker bits are looked up only when the caller left them zero; markdownLine passes 6
        // with its literal bullet marker, which skips that check. Content always goes through
        // composer.changed, setting 32 or 16.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(marker) ? 4 : 2) : changed) | (composer.changed(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // Top alignment keeps the marker level with the first line when the content wraps.
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeRuntime.materializeModifier(composer, fullWidth);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.init(composer, UiNodeSetters.NODE_INIT);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, rowModifier);
            // The marker is drawn in the primary color followed by one space, so "3." appears as
            // "3. " before the content.
            String prefix = marker.concat(" ");
            StaticLocal typography = ThemeLocals.TYPOGRAPHY;
            TypeStyle markerStyle = ((TypeScale) composer.consume(typography)).bodyStyle;
            Texts.text(prefix, null, AppColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, markerStyle, composer, 384, 0, 131066);
            // Only the content is parsed for inline spans; the marker is shown as plain text.
            StyledText styled = parseInline(content);
            TypeStyle contentStyle = ((TypeScale) composer.consume(typography)).bodyStyle;
            Texts.annotatedText(styled, null, AppColors.text, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, contentStyle, composer, 384, 262138);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NumberedItemRestart(changed, 0, marker, content);
        }
    }

    /**
     * Renders one line as a spacer, heading, bullet, numbered item or paragraph, testing the
     * trimmed line in that order.
     */
    public static final void markdownLine(String line, Composer composer, int changed) {
        composer.startRestartGroup(-35050509);
        int dirty = changed | (composer.changed(line) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String trimmed = StringsKt.trim(line).toString();
            // A blank or whitespace-only line becomes a spacer 2 high rather than an empty text.
            if (trimmed.length() == 0) {
                composer.startReplaceGroup(676203184);
                Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 2.0F));
                composer.end(false);
            } else if (TextMatching.startsWith(trimmed, false, "### ")) {
                composer.startReplaceGroup(676205379);
                // Headings shrink with depth: 19 sp for "# ", 17 for "## " and 15 for "### ". The
                // prefix is removed before parsing.
                headingText(StringsKt.removePrefix(trimmed, "### "), TextUnits.sp(15), composer, 48);
                composer.end(false);
            } else if (TextMatching.startsWith(trimmed, false, "## ")) {
                composer.startReplaceGroup(676208130);
                headingText(StringsKt.removePrefix(trimmed, "## "), TextUnits.sp(17), composer, 48);
                composer.end(false);
            } else if (TextMatching.startsWith(trimmed, false, "# ")) {
                composer.startReplaceGroup(676210817);
                headingText(StringsKt.removePrefix(trimmed, "# "), TextUnits.sp(19), composer, 48);
                composer.end(false);
            } else if (!TextMatching.startsWith(trimmed, false, "- ") && !TextMatching.startsWith(trimmed, false, "* ")) {
                // The pattern is compiled on each call and needs digits, a dot and whitespace at
                // the start, so "1.5 GB" is not treated as a list item.
                Pattern numbered = Pattern.compile("^\\d+\\.\\s");
                if (numbered.matcher(trimmed).find()) {
                    composer.startReplaceGroup(-512089762);
                    // Example: in "12. Configure peers" the first dot is at 2, so markerEnd is 3,
                    // the marker is "12." and the content after trimStart is "Configure peers".
                    int markerEnd = TextOps.indexOf(trimmed, '.', 0, 6) + 1;
                    numberedItem(trimmed.substring(0, markerEnd), StringsKt.trimStart(trimmed.substring(markerEnd)).toString(), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-511929213);
                    // The paragraph path parses the untrimmed line, so leading spaces are kept,
                    // unlike the trimmed text used by the other branches.
                    StyledText styled = parseInline(line);
                    TypeStyle style = ((TypeScale) composer.consume(ThemeLocals.TYPOGRAPHY)).bodyStyle;
                    Texts.annotatedText(styled, null, AppColors.text, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 384, 262138);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(676214736);
                // The bullet character replaces the "- " or "* " prefix, and the flag 6 tells
                // numberedItem not to compare the marker.
                numberedItem("\u2022", StringsKt.drop(trimmed, 2), composer, 6);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(line, changed, 0);
        }
    }

    /**
     * Renders text as a column of code blocks and markdown lines spaced 6 apart, using modifier
     * for the column. The block list is parsed once per distinct text and remembered.
     */
    public static final void markdownContent(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1789840089);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // True when composer.changed saw a new text, which forces the blocks to be parsed
            // again.
            boolean textChanged = (dirty & 0xe) == 4;
            Object blocks = composer.rememberedValue();
            if (textChanged || blocks == ComposerCompanion.EMPTY) {
                Object parsed;
                // A throwable from splitBlocks is wrapped as a Result failure instead of escaping
                // the composition.
                try {
                    parsed = splitBlocks(text);
                } catch (Throwable error) {
                    parsed = new Result.Failure(error);
                }
                // On a parse failure the whole text is rendered as a single plain block
                blocks = (List) (Results.exceptionOrNull(parsed) != null ? CollectionsKt.listOf(new TextBlock(TextOps.split(text, new String[]{"\n"}))) : parsed);
                composer.updateRememberedValue(blocks);
            }
            Iterable blockList = (List) blocks;
            // Blocks are spaced 6 apart, each aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, new ComposableIntLambda(2)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeRuntime.materializeModifier(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.init(composer, UiNodeSetters.NODE_INIT);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, columnModifier);
            composer.startReplaceGroup(-534408495);
            // Each block gets its own replace group keyed by its type, so a block that switches
            // between code and text replaces its subtree instead of reusing mismatched slots.
            for (MarkdownBlock block : (Iterable<MarkdownBlock>) blockList) {
                if (block instanceof CodeBlock) {
                    composer.startReplaceGroup(626010929);
                    codeBlock(((CodeBlock) block).code, composer, 0);
                    composer.end(false);
                    continue;
                }
                if (block instanceof TextBlock) {
                    composer.startReplaceGroup(-2068428704);
                    // Each stored line of a text block becomes its own markdownLine call.
                    Iterator lines = ((TextBlock) block).lines.iterator();
                    while (lines.hasNext()) {
                        markdownLine((String) lines.next(), composer, 0);
                    }
                    composer.end(false);
                    continue;
                }
                // A block that is neither subtype opens and closes an empty group, then reaches
                // noBranchMatched, and the call ends there.
                composer.startReplaceGroup(626009479);
                composer.end(false);
                WhenErrors.noBranchMatched();
                return;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MarkdownContentRestart(changed, 0, text, modifier);
        }
    }

    /**
     * Shows text on a clickable surface with rounded 20 corners and a 0.4 alpha primary border;
     * ClickHandler wraps onClick to build the click modifier.
     */
    public static final void clickableCard(String text, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-344186173);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Both arguments feed the skip test: text sets 4 or 2, and onClick sets 32 or 16 by
        // instance comparison.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ClickHandler clickHandler = new ClickHandler(onClick, 1);
            Modifier cardModifier = ComposeRuntime.clickableModifier(EmptyModifier.INSTANCE, clickHandler);
            long background = AppColors.surface;
            BorderLine border = UiHelpers.borderStroke(1.0F, ColorUtil.withAlpha(0.4F, AppColors.primary));
            Surfaces.surface(cardModifier, Shapes.rounded(20.0F), background, 0L, 0.0F, 0.0F, border, UiHelpers.composableLambda(978028062, new TextLambda(text, 1), composer), composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickableCardRestart(text, onClick, changed);
        }
    }

    /**
     * Shows a small spinner, the caption "AI is thinking" and three dots whose alpha pulses
     * between 0.3 and 1.
     */
    public static final void thinkingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-670197137);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = ComposeRuntime.materializeModifier(composer, baseModifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.init(composer, UiNodeSetters.NODE_INIT);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, rowModifier);
            // An 18-wide spinner and 10 of space come before the caption.
            AnimatedVisuals.spinner(18.0F, composer, 6, 0);
            Spacers.spacer(composer, SizeModifiers.width(baseModifier, 10.0F));
            // Three dots pulsing at different rates
            float firstAlpha = AnimatedVisuals.pulseAlpha(900, 0.3F, 1.0F, composer);
            // The 900, 1100 and 1300 durations make the dots drift in and out of step rather than
            // blink together.
            float secondAlpha = AnimatedVisuals.pulseAlpha(1100, 0.3F, 1.0F, composer);
            float thirdAlpha = AnimatedVisuals.pulseAlpha(1300, 0.3F, 1.0F, composer);
            Texts.text("AI is thinking", null, AppColors.subtleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(ThemeLocals.TYPOGRAPHY)).captionStyle, composer,
                    390, 0, 131066);
            long primary = AppColors.primary;
            // Each dot uses the primary color at its own animated alpha and bold weight, so only
            // its transparency changes from frame to frame.
            long firstDot = ColorUtil.withAlpha(firstAlpha, primary);
            TextWeight bold = TextWeight.BOLD;
            Texts.text(".", null, firstDot, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            Texts.text(".", null, ColorUtil.withAlpha(secondAlpha, primary), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            Texts.text(".", null, ColorUtil.withAlpha(thirdAlpha, primary), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableIntLambda(changed, 0);
        }
    }

    // Handles inline **bold**, *italic* and `code` spans; unmatched markers are kept as text
    public static final StyledText parseInline(String text) {
        // Scans left to right, copying plain characters and pushing a style around the inner text
        // of each matched span. The "**" check comes before the single '*' check, since "**" also
        // starts with '*'. Example: in "a **b** c" the closing "**" is found at 5, so "b" is
        // appended in bold and scanning resumes at 7, producing "a b c" with only "b" bold.
        StyledTextBuilder builder = new StyledTextBuilder();
        int i = 0;
        while (i < text.length()) {
            char current = text.charAt(i);
            boolean atBold = StringsKt.startsWith(text, "**", i, false);
            StringBuilder out = builder.buffer;
            if (!atBold) {
                int start;
                int end;
                if (current == '`') {
                    start = i + 1;
                    end = TextOps.indexOf(text, '`', start, 4);
                    // indexOf returns -1 when there is no closing backtick, which fails end > i.
                    // Any index that is found is at least i + 1, so "``" yields an empty styled
                    // span.
                    if (end > i) {
                        FontFamilyType monospace = AppFonts.monospace;
                        long codeBackground = AppColors.inlineCodeBackground;
                        long primary = AppColors.primary;
                        // Inline code uses the monospace font, the primary color and its own
                        // background color.
                        int styleIndex = builder.pushStyle(new InlineStyle(primary, 0L, null, null, null, monospace, null, 0L, null, null, null, codeBackground, null, null,
                                63454));
                        try {
                            // The span text is appended as it is, without being scanned again, so
                            // markers inside a span, as in "**`x`**", show literally.
                            out.append(text.substring(start, end));
                        } finally {
                            // Popping in finally keeps the style stack balanced even if append
                            // throws.
                            builder.pop(styleIndex);
                        }
                        i = end + 1;
                        continue;
                    }
                    // An unmatched backtick is kept as a literal character, and scanning moves on
                    // by one.
                    out.append(current);
                    i = start;
                    continue;
                }
                if (current == '*') {
                    start = i + 1;
                    end = TextOps.indexOf(text, '*', start, 4);
                    // Example: "2 * 3 * 4" has a second '*', so " 3 " becomes italic; "2 * 3" has
                    // none and keeps its star.
                    if (end > i) {
                        int styleIndex = builder.pushStyle(new InlineStyle(0L, 0L, null, new TextSlant(1), null, null, null, 0L, null, null, null, 0L,
                                null, null, 65527));
                        try {
                            out.append(text.substring(start, end));
                        } finally {
                            builder.pop(styleIndex);
                        }
                        i = end + 1;
                        continue;
                    }
                    out.append(current);
                    i = start;
                    continue;
                }
                out.append(current);
            } else {
                int start = i + 2;
                int end = TextOps.indexOf(text, "**", start, false, 4);
                if (end > i) {
                    int styleIndex = builder.pushStyle(new InlineStyle(0L, 0L, TextWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65531));
                    try {
                        out.append(text.substring(start, end));
                    } finally {
                        builder.pop(styleIndex);
                    }
                    i = end + 2;
                    continue;
                }
                // An unmatched "**" emits only its first star and advances one place, so the
                // second star is then tried as a single marker: "**x*" renders "*" followed by
                // italic "x".
                out.append(current);
            }
            i++;
        }
        // build returns the accumulated text with every recorded style range.
        return builder.build();
    }

    // Splits text into plain-text blocks and ``` fenced code blocks
    public static final ArrayList splitBlocks(String text) {
        // blocks collects finished blocks in order, while textLines and codeLines buffer the
        // current run and are reused after each flush.
        ArrayList blocks = new ArrayList<>();
        ArrayList textLines = new ArrayList<>();
        ArrayList codeLines = new ArrayList<>();
        // 0 means outside a fence and 1 means inside one.
        int inCode = 0;
        Iterator lines = TextOps.split(text, new String[]{"\n"}).iterator();
        while (lines.hasNext()) {
            String line = (String) lines.next();
            // A fence is recognised after leading whitespace is trimmed. The fence line itself,
            // with anything after its backticks, is dropped.
            if (TextMatching.startsWith(StringsKt.trimStart(line).toString(), false, "```")) {
                if (inCode == 0) {
                    // Pending text is flushed before a code block opens, so block order follows
                    // the source. toList copies the lines before the buffer is cleared.
                    if (!textLines.isEmpty()) {
                        blocks.add(new TextBlock(CollectionsKt.toList(textLines)));
                        textLines.clear();
                    }
                    inCode = 1;
                } else {
                    // A closing fence always emits a block, so one "```" line directly followed by
                    // another gives an empty code block.
                    blocks.add(new CodeBlock(CollectionOps.joinToString(codeLines, "\n", null, null, null, 62)));
                    codeLines.clear();
                    inCode = 0;
                }
            } else if (inCode != 0) {
                codeLines.add(line);
            } else {
                textLines.add(line);
            }
        }
        // An unclosed fence still emits its collected lines as code, but an unclosed fence with no
        // lines emits nothing.
        if (inCode != 0 && !codeLines.isEmpty()) {
            blocks.add(new CodeBlock(CollectionOps.joinToString(codeLines, "\n", null, null, null, 62)));
        }
        // Example: "Hi\n```\nx=1\n```\nBye" gives a text block ["Hi"], a code block "x=1", and
        // this final text block ["Bye"].
        if (!textLines.isEmpty()) {
            blocks.add(new TextBlock(CollectionsKt.toList(textLines)));
            textLines.clear();
        }
        return blocks;
    }
}
