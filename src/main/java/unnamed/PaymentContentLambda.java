/*
 * UI content lambda whose kind field picks one of five blocks, each drawn into a scope with a
 * composer and change flags. Kinds 0 and 1 lay out a full-width section and remember its content
 * lambda, built from three captured entries. Kind 2 draws one selectable chip for each key/label
 * pair. Kind 3 shows a countdown or "No time limit" for a loaded quiz. Any other kind builds a
 * payment confirmation card. Each branch casts the three captured objects to the types it needs,
 * so the constructor and kind must agree, and each branch either draws or calls skipToGroupEnd
 * before returning the unit value.
 */
package unnamed;

import com.example.myapplication.data.model.QuizDetail;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and any other value reaches the
     * payment card.
     */
    public final int kind;
    /**
     * Captured arguments whose types depend on kind; for example, kind 2 reads a list of pairs
     * from capturedA, the selected key from capturedB and a selection callback from capturedC.
     */
    public final Object capturedA;
    public final Object capturedC;
    public final Object capturedB;

    /**
     * Always builds kind 0, and its parameters arrive in A, C, B order, while the four-argument
     * constructor takes them in A, B, C order.
     */
    public PaymentContentLambda(ServerEntry capturedA, ServerEntry capturedC, ServerEntry capturedB) {
        this.kind = 0;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Sentinel that rememberedValue returns when no slot value is stored yet; each branch
        // compares against it to decide whether to create its lambda.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;

        switch (kind) {
            case 0:
            {
                ServerEntry first = (ServerEntry) capturedA;
                ValueState state = (ValueState) capturedC;
                ServerEntry second = (ServerEntry) capturedB;

                ColumnScope columnScope = (ColumnScope) scope;
                Composer context = (Composer) composer;
                int changedFlags = (Integer) changed;

                // getClass throws NullPointerException if the scope is null.
                columnScope.getClass();

                // When shouldExecute returns false, the whole section is skipped with
                // skipToGroupEnd and nothing is drawn.
                if (context.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ModifierSpecWrapper fillWidth = PaddingModifiers.fillWidth;

                    SizeModifierSpec padding = new SizeModifierSpec(16.0F, 8.0F, 16.0F, 24.0F);

                    ParamHolder param = new ParamHolder(2);
                    BorderSpec spacing = new BorderSpec(0.0F, param);

                    // Bitwise | rather than || runs all three changed calls on every pass, so each
                    // captured input is compared each time instead of stopping at the first
                    // change.
                    boolean changedAny = context.changed(first) | context.changed(state) | context.changed(second);

                    Object rememberedValue = context.rememberedValue();

                    // The setup lambda is rebuilt only when an input changed or the slot is still
                    // empty; otherwise the stored instance is reused, so Section receives the same
                    // function object across passes.
                    if (changedAny || rememberedValue == empty) {
                        SetupLambda setup = new SetupLambda(first, state, second, 3, false);
                        context.updateRememberedValue(setup);
                        rememberedValue = setup;
                    }

                    // Only the modifier, padding, spacing, remembered content lambda and composer
                    // carry values; the null and false arguments are left for Section to handle.
                    SectionComposables.Section(fillWidth, null, padding, spacing, null, null, false, null,
                            (Function1) rememberedValue, context, 24582, 490);
                } else {
                    context.skipToGroupEnd();
                }

                return unit;
            }

            case 1:
            {
                ServerEntry first = (ServerEntry) capturedA;
                ServerEntry second = (ServerEntry) capturedB;
                ServerEntry third = (ServerEntry) capturedC;

                ColumnScope columnScope = (ColumnScope) scope;
                Composer context = (Composer) composer;
                int changedFlags = (Integer) changed;

                columnScope.getClass();

                if (context.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ModifierSpecWrapper fillWidth = PaddingModifiers.fillWidth;
                    // Kind 1 differs from kind 0 in its padding, in a spacing of 10 instead of 0,
                    // and in the lambda it remembers.
                    SizeModifierSpec padding = SizeModifiers.paddingValues(32.0F, 7);

                    ParamHolder param = new ParamHolder(2);
                    BorderSpec spacing = new BorderSpec(10.0F, param);

                    boolean changedAny = context.changed(first) | context.changed(second) | context.changed(third);

                    Object rememberedValue = context.rememberedValue();

                    if (changedAny || rememberedValue == empty) {
                        // Unlike kind 0, the lambda takes capturedA, capturedB and capturedC in
                        // that order and is stored directly.
                        rememberedValue = new SetupLambdaB(first, second, third, 2);
                        context.updateRememberedValue(rememberedValue);
                    }

                    SectionComposables.Section(fillWidth, null, padding, spacing, null, null, false, null,
                            (Function1) rememberedValue, context, 24966, 490);
                } else {
                    context.skipToGroupEnd();
                }

                return unit;
            }

            case 2:
            {
                // Kind 2 expects capturedA to hold DialogAction pairs with a String key in first
                // and a String label in second; any other element type fails the casts inside the
                // loop.
                Iterable entries = (List) capturedA;
                String selectedKey = (String) capturedB;
                Function1 onSelect = (Function1) capturedC;

                RowScope sectionScope = (RowScope) scope;
                Composer context = (Composer) composer;
                int changedFlags = (Integer) changed;

                sectionScope.getClass();

                if (context.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // One chip per entry, in list order; an empty list draws nothing but still
                    // returns the unit value.
                    for (DialogAction action : (Iterable<DialogAction>) entries) {
                        String key = (String) action.first;
                        String label = (String) action.second;

                        // A chip is selected when its key equals selectedKey; areEqual treats two
                        // nulls as equal, so a null key matches a null selection.
                        boolean selected = Intrinsics.areEqual(selectedKey, key);

                        // The click lambda is cached per chip and rebuilt when the callback or
                        // this chip's key changes, so the stored lambda holds the current callback
                        // and key.
                        boolean changedAny = context.changed(onSelect) | context.changed(key);
                        Object rememberedValue = context.rememberedValue();

                        if (changedAny || rememberedValue == empty) {
                            rememberedValue = new ClickLambda(onSelect, 12, key);
                            context.updateRememberedValue(rememberedValue);
                        }

                        Function0 onClick = (Function0) rememberedValue;

                        // The label content is remembered under a fixed key, with a holder for
                        // this chip's key and label.
                        ComposableBlock labelContent = AppHelpers.rememberLambda(863371508, new LambdaHolder(key, label), context);

                        long containerColor = Colors.chipContainer;
                        long labelColor = Colors.primaryText;
                        long accent = Colors.accent;

                        // Selected chips use the accent color at alpha 0.2 as their container.
                        long selectedContainer = ColorValue.withAlpha(0.2F, accent);
                        long transparent = ColorValue.TRANSPARENT;

                        // Theme colors come from a local provider, and the chip defaults built
                        // from them are cached on that object and shared by later chips and
                        // passes.
                        ThemeColors themeColors = (ThemeColors) context.consume(Providers.localColors);
                        TextStyleDefaults defaults = themeColors.cachedChipColors;

                        // Builds the theme's default chip colors once and caches them
                        if (defaults == null) {
                            // Enabled and disabled containers both use DEFAULT_CONTAINER, and each
                            // disabled color is its base theme color with the matching opacity
                            // applied.
                            long defaultContainer = ColorValue.DEFAULT_CONTAINER;

                            long labelTint = Providers.colorFor(themeColors, CompositionKey.labelColor);
                            long leadingIconTint = Providers.colorFor(themeColors, CompositionKey.leadingIconColor);
                            long trailingIconTint = Providers.colorFor(themeColors, CompositionKey.trailingIconColor);

                            long disabledLabelBase = Providers.colorFor(themeColors, CompositionKey.disabledLabelColor);
                            long disabledLabelTint = ColorValue.withAlpha(CompositionKey.disabledLabelOpacity, disabledLabelBase);

                            long disabledLeadingBase = Providers.colorFor(themeColors, CompositionKey.disabledLeadingIconColor);
                            long disabledLeadingTint = ColorValue.withAlpha(CompositionKey.disabledLeadingIconOpacity, disabledLeadingBase);

                            long disabledTrailingBase = Providers.colorFor(themeColors, CompositionKey.disabledTrailingIconColor);
                            long disabledTrailingTint = ColorValue.withAlpha(CompositionKey.disabledTrailingIconOpacity, disabledTrailingBase);

                            long selectedContainerTint = Providers.colorFor(themeColors, CompositionKey.selectedContainerColor);

                            long disabledSelectedBase = Providers.colorFor(themeColors, CompositionKey.disabledSelectedContainerColor);
                            long disabledSelectedTint = ColorValue.withAlpha(CompositionKey.disabledSelectedContainerOpacity, disabledSelectedBase);

                            long selectedLabelTint = Providers.colorFor(themeColors, CompositionKey.selectedLabelColor);
                            long selectedLeadingTint = Providers.colorFor(themeColors, CompositionKey.selectedLeadingIconColor);
                            long selectedTrailingTint = Providers.colorFor(themeColors, CompositionKey.selectedTrailingIconColor);

                            // Argument order is fixed: enabled container, label and icons; then
                            // disabled container, label and icons; then selected container,
                            // disabled selected container, and selected label and icons.
                            defaults = new TextStyleDefaults(
                                defaultContainer, labelTint, leadingIconTint, trailingIconTint,
                                defaultContainer, disabledLabelTint, disabledLeadingTint, disabledTrailingTint,
                                selectedContainerTint, disabledSelectedTint, selectedLabelTint, selectedLeadingTint, selectedTrailingTint);

                            // Stored back so the next chip or pass skips this block while the same
                            // theme object is in use.
                            themeColors.cachedChipColors = defaults;
                        }

                        // Each resolved color keeps the explicit value unless it equals 16L, and
                        // in that case the cached default fills in; for example, a containerColor
                        // of 16L would yield defaults.containerColor.
                        long resolvedContainer = containerColor != 16L ? containerColor : defaults.containerColor;
                        if (labelColor == 16L) {
                            labelColor = defaults.labelColor;
                        }

                        // Every icon slot, disabled slot and selected-icon slot reads TRANSPARENT,
                        // so these defaults apply only when TRANSPARENT equals 16L.
                        long leadingIcon = transparent != 16L ? transparent : defaults.leadingIconColor;
                        long trailingIcon = transparent != 16L ? transparent : defaults.trailingIconColor;
                        long disabledContainer = transparent != 16L ? transparent : defaults.disabledContainerColor;
                        long disabledLabel = transparent != 16L ? transparent : defaults.disabledLabelColor;
                        long disabledLeading = transparent != 16L ? transparent : defaults.disabledLeadingIconColor;
                        long disabledTrailing = transparent != 16L ? transparent : defaults.disabledTrailingIconColor;

                        if (selectedContainer == 16L) {
                            selectedContainer = defaults.selectedContainerColor;
                        }
                        long disabledSelected = transparent != 16L ? transparent : defaults.disabledSelectedContainerColor;

                        // The selected label takes the plain accent color, while the selected
                        // container took the accent at alpha 0.2.
                        long selectedLabel = accent != 16L ? accent : defaults.selectedLabelColor;
                        long selectedLeading = transparent != 16L ? transparent : defaults.selectedLeadingIconColor;
                        long selectedTrailing = transparent != 16L ? transparent : defaults.selectedTrailingIconColor;

                        // Built fresh for every chip, unlike the cached defaults, because it mixes
                        // this chip's explicit colors with them.
                        TextStyleDefaults chipColors = new TextStyleDefaults(resolvedContainer, labelColor, leadingIcon, trailingIcon,
                                                                             disabledContainer, disabledLabel, disabledLeading, disabledTrailing,
                                                                             selectedContainer, disabledSelected, selectedLabel, selectedLeading, selectedTrailing);

                        boolean isSelected = Intrinsics.areEqual(selectedKey, key);

                        long borderColor = Colors.outline;
                        if ((0xf0 & 4) != 0) {
                            borderColor = Providers.currentColor(CompositionKey.borderColor, context);
                        }

                        if ((0xf0 & 8) != 0) {
                            accent = ColorValue.DEFAULT_CONTAINER;
                        }

                        long disabledBorderBase = Providers.currentColor(CompositionKey.disabledBorderColor, context);
                        ColorValue.withAlpha(CompositionKey.disabledBorderOpacity, disabledBorderBase);

                        // Unselected chips keep the outline color and the theme border width.
                        float borderWidth = CompositionKey.borderWidth;

                        // A selected chip draws its border in the accent color with a width of 0.
                        if (isSelected) {
                            borderColor = accent;
                        }
                        if (isSelected) {
                            borderWidth = 0.0F;
                        }

                        // Draws the chip from its selection state, cached click lambda, label
                        // content, resolved colors and border stroke.
                        ComposeSectionsKt.SectionContent(
                            selected, onClick,
                            labelContent, null,
                            false, null,
                            chipColors, null,
                            AppHelpers.borderStroke(borderWidth, borderColor),
                            context, 384);
                    }
                } else {
                    context.skipToGroupEnd();
                }

                return unit;
            }

            case 3:
            {
                // Kind 3 expects capturedA to be a state holding the current auth state, capturedB
                // a Boolean-returning function of the quiz, and capturedC the remaining seconds.
                ValueState state = (ServerEntry) capturedA;
                Function1 hasTimeLimit = (Function1) capturedB;
                StateHolder timer = (StateHolder) capturedC;

                RowScope rowScope = (RowScope) scope;
                Composer context = (Composer) composer;
                int changedFlags = (Integer) changed;

                rowScope.getClass();

                if (context.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    AuthStateValue current = (AuthStateValue) state.getValue();

                    // Anything other than a QuizState, including null, leads to the empty group.
                    QuizState loaded = (current instanceof QuizState) ? (QuizState) current : null;

                    if (loaded == null) {
                        // Each branch opens its own replaceable group under a distinct key and
                        // closes it with end(false), so switching between loaded and not loaded
                        // replaces the group's content.
                        context.startReplaceableGroup(712060880);
                        context.end(false);
                    } else {
                        QuizDetail quiz = loaded.quiz;
                        context.startReplaceableGroup(712060881);

                        String timeText;

                        // hasTimeLimit is called twice per pass, here and again when choosing the
                        // color.
                        if ((Boolean) hasTimeLimit.invoke(quiz)) {
                            Object[] args = new Object[2];
                            int seconds = timer.intValue();

                            // Seconds are split into minutes and remainder and padded to two
                            // digits: 125 gives 2 and 5, shown as 02:05, and 3725 shows as 62:05
                            // because minutes are not capped.
                            int minutes = seconds / 60;
                            int remainder = seconds % 60;

                            args[0] = minutes;
                            args[1] = remainder;

                            timeText = String.format("%02d:%02d", Arrays.copyOf(args, 2));
                        } else {
                            timeText = "No time limit";
                        }

                        Modifier modifier = SizeModifiers.padding(ModifierRoot.DEFAULT, 0.0F, 0.0F, 16.0F, 0.0F, 11);

                        // The warning color is used only when a time limit applies and fewer than
                        // 60 seconds remain: 59 warns, 60 does not.
                        long timeColor = ((Boolean) hasTimeLimit.invoke(quiz)).booleanValue() && timer.intValue() < 60
                                ? Colors.warning
                                : Colors.accentSecondary;

                        FontFamilyType family = FontFamilies.primaryFamily;

                        // Draws the time text with the emphasized style, the primary font family
                        // and the label style read from the typography local.
                        TextComposables.text(
                            timeText,
                            modifier,
                            timeColor,
                            0L,
                            FontStyleSpec.EMPHASIZED,
                            family,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TypographyHolder) context.consume(TypographyLocal.local)).labelStyle,
                            context,
                            14155824,
                            0,
                            130872);

                        context.end(false);
                    }
                } else {
                    context.skipToGroupEnd();
                }

                return unit;
            }

            default:
            {
                // The default kind expects a purchase with an amount and a title, a confirm
                // callback, and a callback for the outlined button.
                PurchaseInfo purchase = (PurchaseInfo) capturedA;
                Function0 onConfirm = (Function0) capturedB;
                Function0 onOutlinedClick = (Function0) capturedC;

                ColumnScope cardScope = (ColumnScope) scope;
                Composer context = (Composer) composer;
                int changedFlags = (Integer) changed;

                cardScope.getClass();

                if (context.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ModifierRoot root = ModifierRoot.DEFAULT;

                    // The card's column is padded by 20 on every side.
                    Modifier padded = SizeModifiers.paddingAll(root, 20.0F);

                    MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.startHorizontal, context, 0);

                    // The compound key hash and current locals are read before the node is
                    // started, then written to it below.
                    int keyHash = Long.hashCode(context.compoundKeyHash);
                    LocalsMap locals = context.currentCompositionLocalMap();

                    Modifier columnModifier = ComposeRuntime.materializeModifier(context, padded);

                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeInit.nodeConstructor;

                    // Each startReusableNode here is matched by a later end(true): the box's and
                    // row's just after the confirm text, and the column's at the end of the
                    // branch.
                    context.startReusableNode();

                    // While inserting, a new node is created; on later passes the existing node is
                    // reused and only updated.
                    if (context.inserting) {
                        context.createNode(nodeConstructor);
                    } else {
                        context.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
                    // The column node receives its measure policy, locals, composite key, key-hash
                    // update and modifier in this order.
                    ComposeNodeUpdater.update(context, setMeasurePolicy, columnPolicy);

                    NodeSetter setLocals = ComposeNodeInit.setLocals;
                    ComposeNodeUpdater.update(context, setLocals, locals);

                    Integer keyValue = keyHash;
                    NodeSetter setCompositeKey = ComposeNodeInit.setCompositeKey;
                    ComposeNodeUpdater.updateKey(context, keyValue, setCompositeKey);

                    NodeInitBlock applyKeyHash = ComposeNodeInit.applyKeyHash;
                    ComposeNodeUpdater.applyUpdate(context, applyKeyHash);

                    NodeSetter setModifier = ComposeNodeInit.setModifier;
                    ComposeNodeUpdater.update(context, setModifier, columnModifier);

                    LocalKey typographyKey = TypographyLocal.local;
                    TypeStyle headingStyle = ((TypographyHolder) context.consume(typographyKey)).headingStyle;

                    long highlight = Colors.highlight;
                    FontStyleSpec emphasized = FontStyleSpec.EMPHASIZED;

                    TextComposables.text("Welcome back", null, highlight, 0L, emphasized, null, 0L, null, 0L,
                                    0, false, 0, 0, headingStyle, context, 1573254, 0, 131002);

                    SpacerComposables.spacer(context, PaddingModifiers.heightOf(root, 4.0F));

                    // The message puts the amount after a rupee sign and the title in curly
                    // quotes.
                    TextComposables.text("Did you complete the \u20b9" + purchase.amount + " payment for \u201c" + purchase.title + "\u201d?", null,
                                    Colors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypographyHolder) context.consume(typographyKey)).bodyStyle, context, 384, 0, 131066);

                    SpacerComposables.spacer(context, PaddingModifiers.heightOf(root, 16.0F));

                    // The confirm button fills the width at a height of 48.
                    Modifier buttonSize = PaddingModifiers.heightOf(PaddingModifiers.fillWidthOf(root, 1.0F), 48.0F);

                    // Two-stop gradient from accent to accentSecondary, painted behind a shape
                    // rounded by 12.
                    ColorValue[] gradient = new ColorValue[2];
                    long startColor = Colors.accent;
                    gradient[0] = new ColorValue(startColor);
                    long endColor = Colors.accentSecondary;
                    gradient[1] = new ColorValue(endColor);

                    List colors = CollectionsKt.listOf(gradient);

                    Modifier background = SizeModifiers.background(buttonSize, new BrushHolder(colors, 0L, 9187343241974906880L), ShapeHelpers.rounded(12.0F), 4);

                    // The confirm click lambda is cached and rebuilt only when onConfirm changes
                    // or nothing is stored yet.
                    boolean confirmChanged = context.changed(onConfirm);
                    Object rememberedValue = context.rememberedValue();

                    if (confirmChanged || rememberedValue == empty) {
                        rememberedValue = new ClickLambdaB(onConfirm, 12);
                        context.updateRememberedValue(rememberedValue);
                    }

                    // The clickable is applied on top of the gradient background, so the click
                    // area covers the whole button box.
                    Modifier clickable = ClickableHelpers.clickable(background, false, null, (Function0) rememberedValue, 15);

                    // The box centers its content, and its node is set up like the column's, with
                    // updateCompositeKey covering both the key step and the key-hash step.
                    MeasurePolicy boxPolicy = RowColumnHelpers.boxMeasurePolicy(Alignments.center, false);

                    int boxKeyHash = Long.hashCode(context.compoundKeyHash);
                    LocalsMap boxLocals = context.currentCompositionLocalMap();

                    Modifier boxModifier = ComposeRuntime.materializeModifier(context, clickable);

                    context.startReusableNode();

                    if (context.inserting) {
                        context.createNode(nodeConstructor);
                    } else {
                        context.useNode();
                    }

                    ComposeNodeUpdater.update(context, setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdater.update(context, setLocals, boxLocals);
                    ComposeKeys.updateCompositeKey(boxKeyHash, context, setCompositeKey, context, applyKeyHash);
                    ComposeNodeUpdater.update(context, setModifier, boxModifier);

                    VerticalAlignment centerVertical = Alignments.centerVertical;
                    // A row inside the box lays out the icon and the confirm text from the start,
                    // centered vertically.
                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertical, context, 48);

                    int rowKeyHash = Long.hashCode(context.compoundKeyHash);
                    LocalsMap rowLocals = context.currentCompositionLocalMap();

                    Modifier rowModifier = ComposeRuntime.materializeModifier(context, root);

                    context.startReusableNode();

                    if (context.inserting) {
                        context.createNode(nodeConstructor);
                    } else {
                        context.useNode();
                    }

                    ComposeNodeUpdater.update(context, setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.update(context, setLocals, rowLocals);
                    ComposeKeys.updateCompositeKey(rowKeyHash, context, setCompositeKey, context, applyKeyHash);
                    ComposeNodeUpdater.update(context, setModifier, rowModifier);

                    IconHelpers.Icon(BlogScreenUtils.sendIcon(), null, PaddingModifiers.squareSizeOf(root, 16.0F), highlight, context, 3504, 0);

                    SpacerComposables.spacer(context, PaddingModifiers.widthOf(root, 6.0F));

                    String confirmText = "Yes \u2014 send proof on WhatsApp";

                    TextComposables.text(confirmText, null, highlight, 0L, emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, context, 1573254, 0, 262074);

                    // Closes the row node.
                    context.end(true);

                    // Closes the box node; the spacer and outlined button that follow belong to
                    // the column again.
                    context.end(true);

                    SpacerComposables.spacer(context, PaddingModifiers.heightOf(root, 10.0F));

                    // Full-width outlined button of height 44 with a 1-wide outline border and the
                    // label "Not yet"; it calls onOutlinedClick.
                    ButtonComposables.outlinedButton(
                        onOutlinedClick,
                        PaddingModifiers.heightOf(PaddingModifiers.fillWidthOf(root, 1.0F), 44.0F),
                        false,
                        null,
                        null,
                        AppHelpers.borderStroke(1.0F, Colors.outline),
                        new SignInLambda(SignInLambda.LABEL, null, "Not yet"),
                        context,
                        806879280);

                    SpacerComposables.spacer(context, PaddingModifiers.heightOf(root, 10.0F));

                    String infoText = "Access is activated within 1 hour after payment is confirmed. Tap the green button above to send Alex your transaction ID on WhatsApp \u2014 fastest path.";

                    TextComposables.text(infoText, null, Colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypographyHolder) context.consume(typographyKey)).captionStyle, context, 384, 0, 131066);

                    SpacerComposables.spacer(context, PaddingModifiers.heightOf(root, 8.0F));

                    // Closes the column node opened at the start of this branch.
                    context.end(true);
                } else {
                    context.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    /**
     * Kind-selecting constructor; its arguments map straight to capturedA, capturedB and
     * capturedC.
     */
    public PaymentContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }
}
