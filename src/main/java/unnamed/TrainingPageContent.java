/*
 * Multiplexes thirteen composable or layout callbacks behind one Function2, chosen by selector,
 * with inputs read from the three untyped slots first, second and third. Most branches take a
 * composer and change flags and either emit UI or skip. Branch 7 takes a scroll position, and
 * branch 8 takes a subcompose scope and constraints and returns a layout result. The constructors
 * differ in which argument lands in which slot, so a branch cast against the wrong constructor
 * fails with ClassCastException. Every branch except 8 returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.example.myapplication.data.model.Training;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class TrainingPageContent implements Function2 {
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always selects the default pricing branch, with the training in first, the context in second
     * and the dialog state in third.
     */
    public TrainingPageContent(Training training, Context context, MutableLiveValue mutableLiveValue) {
        this.selector = 12;
        this.first = training;
        this.second = context;
        this.third = mutableLiveValue;
    }

    /**
     * Selects branch 4. The first argument is stored in second and the service container in first,
     * matching the casts in that branch.
     */
    public TrainingPageContent(MutableLiveValue mutableLiveValue, ServiceContainer serviceContainer, MutableLiveValue mutableLiveValue2) {
        this.selector = 4;
        this.second = mutableLiveValue;
        this.first = serviceContainer;
        this.third = mutableLiveValue2;
    }

    /**
     * Stores the second argument in third and the third argument in second. The branches cast
     * those slots accordingly.
     */
    public TrainingPageContent(Object obj, Object obj2, Object obj3, int i) {
        this.selector = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Same slot mapping as the previous constructor, with the selector taken from the last
     * argument.
     */
    public TrainingPageContent(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.selector = i2;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // These shared constants are read once here and used by several branches.
        HorizontalArrangement horizontal = Arrangements.horizontal;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = SlotMarkers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (selector) {
            // Chat input row made of a weighted text field, an 8-unit spacer and a send icon
            // button, inside a padded full-width row node.
            case 0:
                {
                    ChatViewModel chatViewModel = (ChatViewModel) first;
                    MutableLiveValue entry = (MutableLiveValue) third;
                    MutableLiveValue holder = (MutableLiveValue) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // shouldExecute gets bit 0 of the flags and whether bits 0–1 differ from 2. On
                    // false, the whole row is skipped through skipRest.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(emptyModifier, 1.0F), 12.0F);
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(horizontal, Alignments.rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = UiHelpers.materialize(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Node emission keeps a fixed order. startNode comes first, then the node
                        // is created or reused depending on whether the composer is inserting,
                        // then the measure policy, locals, key hash and modifier are applied.
                        // endGroup(true) closes the node after its children.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeCalls.updateValue(composer, NodeSetters.setPolicy, rowPolicy);
                        ComposeCalls.updateValue(composer, NodeSetters.setLocals, locals);
                        ComposeCalls.updateKeyHash(composer, hashCode, NodeSetters.setKeyHash);
                        ComposeCalls.applyAction(composer, NodeSetters.keyHashAction);
                        ComposeCalls.updateValue(composer, NodeSetters.setModifier, materialized);
                        String value = (String) entry.getValue();
                        WeightElement weight = new WeightElement(1.0F, true);
                        long accent = Palette.accent;
                        long outline = Palette.outline;
                        long fieldBackground = Palette.fieldBackground;
                        FieldColors fieldColors = FieldColorFactory.colors(fieldBackground, fieldBackground, accent, accent,
                                outline, 0L, 0L, composer, 2147477244);
                        // The text updater is cached in a slot and created only while the slot is
                        // still empty. Its inputs are not checked for change.
                        Object onValueChange = composer.nextSlot();
                        if (onValueChange == empty) {
                            onValueChange = new ValueUpdater(entry, 0);
                            composer.updateSlot(onValueChange);
                        }
                        TextFields.textField(value, (Function1) onValueChange, weight, false, null, null,
                                StaticLambdas.fieldLabel, null, null, null, false, null, null, null, false, 4, 0, null,
                                fieldColors, composer, 12582960, 100663296, 3932024);
                        Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
                        boolean viewModelChanged = composer.changed(chatViewModel);
                        Object onSubmit = composer.nextSlot();
                        // The submit action is rebuilt when the view model changes or on first
                        // composition, so it always refers to the current view model.
                        if (viewModelChanged || onSubmit == empty) {
                            onSubmit = new SubmitAction(chatViewModel, 0, entry);
                            composer.updateSlot(onSubmit);
                        }
                        // The button is enabled only when the text has a non-whitespace character
                        // and the status is not Loading. For example, "   " keeps it disabled, and
                        // so does any text while loading.
                        Buttons.iconButton((Function0) onSubmit, null,
                                !StringsKt.isBlank((String) entry.getValue())
                                        && !((ChatStatus) holder.getValue() instanceof ChatStatus.Loading),
                                null, ButtonColorFactory.colors(accent, Palette.onAccent, outline, Palette.muted, composer, 3510, 0),
                                StaticLambdas.actionContent, composer, 1572864, 42);
                        composer.endGroup(true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Branches 1, 3, 5, 9, 10 and 11 ignore arg2 and delegate straight to another
            // composable, with flags built by ComposeFlags.update from a fixed value.
            case 1:
                {
                    ChatViewModel chatViewModel2 = (ChatViewModel) first;
                    String text = (String) third;
                    Function0 callback = (Function0) second;
                    Composer composer = (Composer) arg1;
                    ChatForm.content(chatViewModel2, text, callback, composer, ComposeFlags.update(385));
                    return unit;
                }
            // Box wrapper: attaches a cached ValueUpdater callback to the given modifier, emits a
            // box node with the propagated alignment policy, and runs the content inside it with
            // flags 0.
            case 2:
                {
                    Modifier scrollableContainer = (Modifier) first;
                    MutableLiveValue entry2 = (MutableLiveValue) third;
                    ComposableBlock content = (ComposableBlock) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object callback = composer.nextSlot();
                        // As in branch 0, the callback is created once and reused, without
                        // checking whether entry2 changed.
                        if (callback == empty) {
                            callback = new ValueUpdater(entry2, 1);
                            composer.updateSlot(callback);
                        }
                        Modifier boxModifier = UiExtras.withCallback(scrollableContainer, (Function1) callback);
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = UiHelpers.materialize(composer, boxModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeCalls.updateValue(composer, NodeSetters.setPolicy, boxPolicy);
                        ComposeCalls.updateValue(composer, NodeSetters.setLocals, locals);
                        ComposeCalls.updateKeyHash(composer, hashCode, NodeSetters.setKeyHash);
                        ComposeCalls.applyAction(composer, NodeSetters.keyHashAction);
                        ComposeCalls.updateValue(composer, NodeSetters.setModifier, materialized);
                        // Content runs between node setup and endGroup, so its nodes become
                        // children of this box.
                        content.invoke(composer, Integer.valueOf(0));
                        composer.endGroup(true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    ContainerSpec containerSpec = (ContainerSpec) third;
                    ComposableBlock composableBlock = (ComposableBlock) second;
                    Composer composer = (Composer) arg1;
                    Containers.container(modifier, containerSpec, composableBlock, composer, ComposeFlags.update(385));
                    return unit;
                }
            case 4:
                {
                    // This branch matches the second constructor, which swaps the service
                    // container and the tab holder into first and second.
                    MutableLiveValue holder2 = (MutableLiveValue) second;
                    ServiceContainer container = (ServiceContainer) first;
                    MutableLiveValue halfSheet = (MutableLiveValue) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The title depends only on whether the current tab is a DashboardTab;
                        // every other tab gets the other fixed title. The body is a remembered
                        // lambda under a fixed key that captures the container and the sheet
                        // state.
                        Screens.titledScreen((ScreenTab) holder2.getValue() instanceof DashboardTab ? "Dashboard" : "Skillhub",
                                AppHelpers.rememberLambda(-1760497064, new ScreenBody(container, 4, halfSheet), composer),
                                null, composer, 48, 4);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 5:
                {
                    RenderHost renderHost = (RenderHost) first;
                    Function0 function0 = (Function0) third;
                    Function0 function02 = (Function0) second;
                    Composer composer = (Composer) arg1;
                    AppHelpers.hostScreen(renderHost, function0, function02, composer, ComposeFlags.update(49));
                    return unit;
                }
            case 6:
                {
                    Function0 function03 = (Function0) first;
                    MutableLiveValue entryCustom = (MutableLiveValue) third;
                    MutableLiveValue entry4 = (MutableLiveValue) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The confirm action is rebuilt whenever the function instance changes;
                        // otherwise the cached one is reused.
                        boolean instanceChanged = composer.changedInstance(function03);
                        Object onClick = composer.nextSlot();
                        if (instanceChanged || onClick == empty) {
                            onClick = new ConfirmAction(function03, entryCustom, entry4, 1);
                            composer.updateSlot(onClick);
                        }
                        Buttons.button((Function0) onClick, null, false, null, null, UiExtras.closeContent, composer,
                                1572864, 62);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Scroll dispatch: forwards the not-yet-consumed part of a scroll position to the
            // scope's scroller and adds what it actually consumed to the running total.
            case 7:
                {
                    MutableFloat consumed = (MutableFloat) first;
                    ScrollLogic scrollLogic = (ScrollLogic) third;
                    ScrollScopeHolder scopeHolder = (ScrollScopeHolder) second;
                    float position = (Float) arg1;
                    // Only the remainder is requested. For example, position 25 with 10 already
                    // consumed asks for 15, and if the scroller takes 12, consumed becomes 22.
                    long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(position - consumed.value));
                    ScrollLogic scopeLogic = scopeHolder.logic;
                    // reverseIfNeeded is applied on the way in and on the way out, so consumed
                    // stays in the caller's direction whether or not scrolling is reversed.
                    float delta = scrollLogic.reverseIfNeeded(
                            scrollLogic.toFloat(scopeLogic.performScroll(scopeLogic.scope, offset, 1)));
                    consumed.value += delta;
                    return unit;
                }
            // Tab row measurement: splits the width evenly, sizes every tab to the tallest one,
            // computes the indicator bounds in dp, and returns a layout that TabPlacement places.
            case 8:
                {
                    ComposableBlock tabs = (ComposableBlock) first;
                    ComposableBlock indicator = (ComposableBlock) third;
                    Function3 divider = (Function3) second;
                    ItemSubcomposer scope = (ItemSubcomposer) arg1;
                    LayoutConstraints constraints = (LayoutConstraints) arg2;
                    int maxWidth = LayoutConstraints.maxWidthOf(constraints.value);
                    List measurables = scope.subcompose(tabs, TabSlots.Tabs);
                    int count = measurables.size();
                    MutableInt tabWidth = new MutableInt();
                    // Guards the division when there are no tabs; tabWidth then keeps its initial
                    // value. With 360 px and 3 tabs each tab gets 120. With 100 px and 3 tabs each
                    // gets 33, and the integer division leaves 1 px unused.
                    if (count > 0) {
                        tabWidth.value = maxWidth / count;
                    }
                    // tallest tab at the shared tab width
                    Number number = 0;
                    int size = measurables.size();
                    for (int i = 0; i < size; i++) {
                        MeasurableItem item = (MeasurableItem) measurables.get(i);
                        int current = number.intValue();
                        number = Math.max(item.maxIntrinsicHeight(tabWidth.value), current);
                    }
                    // The maximum starts at 0, so with no tabs the row height is 0.
                    int tabHeight = number.intValue();
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int size2 = measurables.size();
                    for (int i = 0; i < size2; i++) {
                        MeasurableItem item = (MeasurableItem) measurables.get(i);
                        int width = tabWidth.value;
                        // A negative width or height reports an invalid-constraints failure before
                        // measuring.
                        if (width < 0 || tabHeight < 0) {
                            ArgumentChecks.fail("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                        }
                        // Each tab gets exact constraints, so every placeable is exactly tabWidth
                        // by tabHeight.
                        placeables.add(item.measure(ConstraintsFactory.create(width, width, tabHeight, tabHeight)));
                    }
                    ArrayList tabBounds = new ArrayList<>(count);
                    for (int i = 0; i < count; i++) {
                        // The indicator content width is the tab's intrinsic width, capped at the
                        // tab width and converted to dp, minus the padding on both sides. For
                        // example, 50 dp minus 2×16 gives 18, which the check below raises to 24.
                        float contentWidth = scope.toDp(Math.min(((MeasurableItem) measurables.get(i)).maxIntrinsicWidth(tabHeight), tabWidth.value))
                                - TabMetrics.horizontalPadding * 2.0F;
                        DpValue dp = new DpValue(contentWidth);
                        DpValue minimum = new DpValue(24.0F);
                        if (dp.compareTo(minimum) < 0) {
                            dp = minimum;
                        }
                        // Each bound holds the tab's left edge in dp (tab width times index), the
                        // tab width and the clamped content width.
                        tabBounds.add(new TabBounds(scope.toDp(tabWidth.value) * i, scope.toDp(tabWidth.value), dp.value));
                    }
                    TabPlacement placement = new TabPlacement(placeables, scope, indicator, tabWidth, constraints, tabHeight,
                            divider, tabBounds, maxWidth);
                    // Reports a size of maxWidth by tabHeight with no alignment lines; the actual
                    // placing is done by TabPlacement.
                    return scope.layout(maxWidth, tabHeight, EmptyMap.INSTANCE, placement);
                }
            case 9:
                {
                    String title = (String) first;
                    MutableStateFactory style = (MutableStateFactory) third;
                    Modifier modifier2 = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    InfoCards.card(title, style, modifier2, composer, ComposeFlags.update(7));
                    return unit;
                }
            case 10:
                {
                    ServerEntry serverEntry = (ServerEntry) first;
                    String string = (String) third;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) arg1;
                    UiTokens.entryRow(serverEntry, string, onClick, composer, ComposeFlags.update(385));
                    return unit;
                }
            case 11:
                {
                    ServiceContainer container2 = (ServiceContainer) first;
                    String status = (String) third;
                    Function0 retry = (Function0) second;
                    Composer composer = (Composer) arg1;
                    // The arguments go in a different order here: flags and composer come before
                    // the container, callback and status.
                    FilesScreen.statusPanel(ComposeFlags.update(385), composer, container2, retry, status);
                    return unit;
                }
            // Course pricing row (selector 12, from the first constructor): a weighted column with
            // the fee texts, then an enroll button and a full-width pay button, separated by
            // fixed-width spacers.
            default:
                {
                    Training training = (Training) first;
                    Context context = (Context) second;
                    MutableLiveValue dialogState = (MutableLiveValue) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier rowModifier = PaddingModifiers.padding(emptyModifier, 14.0F);
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(horizontal, Alignments.rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = UiHelpers.materialize(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        ComposeCalls.updateValue(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposeCalls.updateValue(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        ComposeCalls.updateKeyHash(composer, hashCode, setKeyHash);
                        NodeInitBlock keyHashAction = NodeSetters.keyHashAction;
                        ComposeCalls.applyAction(composer, keyHashAction);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeCalls.updateValue(composer, setModifier, materialized);
                        WeightElement weight = new WeightElement(1.0F, true);
                        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.vertical,
                                Alignments.columnAlignment, composer, 0);
                        // The column is a second node nested inside the row. It reuses the row's
                        // node setters and is closed by its own endGroup(true).
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = UiHelpers.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeCalls.updateValue(composer, setPolicy, columnPolicy);
                        ComposeCalls.updateValue(composer, setLocals, columnLocals);
                        MiscHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer, keyHashAction);
                        ComposeCalls.updateValue(composer, setModifier, columnModifier);
                        long mutedColor = Palette.muted;
                        CompositionKey typographyKey = TypographyLocals.local;
                        Texts.text("Course Fee", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyKey)).small, composer, 390, 0, 131066);
                        // The price drives both texts. For 999 the fee reads 999 and the button
                        // reads Pay 1,178, because 999 × 1.18 = 1178.82 is truncated by the int
                        // cast. A price of 0 or below shows Contact for pricing and Talk to us.
                        int price = training.price;
                        if (price > 0) {
                            // Each price branch runs in its own group with a distinct key, so
                            // switching between them replaces the content rather than reusing the
                            // other branch's slots.
                            composer.startGroup(-1902010577);
                            // %,d uses the default locale's grouping separator, so 12000 shows as
                            // 12,000 in an English locale, after the currency sign.
                            Texts.text("\u20b9"
                                    .concat(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(price)}, 1))),
                                    null, Palette.accent, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(typographyKey)).large, composer, 1573248, 0, 131002);
                            Texts.text("+ 18% GST", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(typographyKey)).small, composer, 390, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1901721006);
                            Texts.text("Contact for pricing", null, Palette.subtle, 0L, FontWeights.medium, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                            composer.endGroup(false);
                        }
                        // Closes the column node; the final endGroup(true) closes the row.
                        composer.endGroup(true);
                        Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 10.0F));
                        // The non-short-circuit | makes both changed calls run on every pass, even
                        // when the first one already reports a change.
                        boolean enrollChanged = composer.changed(training) | composer.changed(context);
                        Object onEnroll = composer.nextSlot();
                        if (enrollChanged || onEnroll == empty) {
                            // The enroll action captures the training and the context, with a
                            // fixed 2 as its mode argument.
                            onEnroll = new EnrollAction(training, 2, context);
                            composer.updateSlot(onEnroll);
                        }
                        Buttons.button((Function0) onEnroll, SizeModifiers.height(emptyModifier, 48.0F), false, null,
                                null, Buttons.defaultContent, composer, 1572912, 60);
                        Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 6.0F));
                        // price shown with 18% GST added
                        String payLabel = price > 0
                                ? "Pay \u20b9"
                                .concat(String.format("%,d",
                                Arrays.copyOf(new Object[]{Integer.valueOf((int) (price * 1.18))}, 1))) : "Talk to us";
                        // The check is the same as for enroll, so the payment action is not
                        // rebuilt when only dialogState changes.
                        boolean payChanged = composer.changed(training) | composer.changed(context);
                        Object onPay = composer.nextSlot();
                        if (payChanged || onPay == empty) {
                            // dialogState is captured once at creation, together with the training
                            // and the context.
                            onPay = new PaymentAction(training, context, dialogState, 10);
                            composer.updateSlot(onPay);
                        }
                        // The pay button fills the row's remaining width and shows the label
                        // computed above.
                        DesignComponents.primaryButton(payLabel, (Function0) onPay,
                                SizeModifiers.fillWidthDefault(emptyModifier, 0.0F, 2), false, composer, 384, 8);
                        composer.endGroup(true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
        }
    }
}
