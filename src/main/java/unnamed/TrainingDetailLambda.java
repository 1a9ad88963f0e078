/*
 * Holds four captured objects and a kind, and on each three-argument invoke casts them to the
 * types that kind expects. Kind 0 hosts a subcompose layout with an optional prefetch effect. Kind
 * 1 renders a labelled item after checking its label. Kind 2 returns a modifier that draws a
 * blinking cursor. Any other kind renders a training card with a header, price column, intro,
 * modules and a details button. Values kept across recompositions go through
 * composer.rememberedValue and updateRememberedValue. Every startReplaceGroup and startNode is
 * paired with an end on each path, so the group stack stays balanced.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.myapplication.data.model.Training;

import java.util.Arrays;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class TrainingDetailLambda implements Function3 {
    /**
     * Chosen at construction. It decides both which branch runs and which types the four captured
     * fields are cast to.
     */
    public final int kind;
    public final Object content;
    public final Object modifier;
    public final Object inner;
    public final Object callback;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each cached value read with composer.rememberedValue() below is rebuilt and stored with
        // updateRememberedValue only when the read equals this marker or a change check reports
        // true.
        EmptyMarker empty = EmptySlotHolder.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // For kind 0, the captures are the prefetch state (may be null), the layout
                // modifier, the measure policy and the state read by the item factory.
                LazyLayoutPrefetchState prefetch = (LazyLayoutPrefetchState) this.content;
                ComposeModifier modifier = (ComposeModifier) this.modifier;
                LazyLayoutMeasurePolicy policy = (LazyLayoutMeasurePolicy) this.inner;
                MutableState mutableLiveValue = (MutableState) this.callback;
                SaveableStateHolder holder = (SaveableStateHolder) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The item factory is created only when the slot is empty. It is never rebuilt
                // afterwards, so a different mutableLiveValue on a later call is ignored for this
                // position.
                Object cachedFactory = composer.rememberedValue();
                if (cachedFactory == empty) {
                    // The factory reads items through StateReadLambda over mutableLiveValue. The
                    // 15 selects that lambda's variant.
                    cachedFactory = new LazyLayoutItemContentFactory(holder, new StateReadLambda(mutableLiveValue, 15));
                    composer.updateRememberedValue(cachedFactory);
                }
                LazyLayoutItemContentFactory contentFactory = (LazyLayoutItemContentFactory) cachedFactory;
                // Also created only once. It wraps the factory in a SingleValueHolder, so the
                // layout state and the factory stay paired for this position.
                Object cachedState = composer.rememberedValue();
                if (cachedState == empty) {
                    cachedState = new SubcomposeLayoutState(new SingleValueHolder(contentFactory));
                    composer.updateRememberedValue(cachedState);
                }
                SubcomposeLayoutState layoutState = (SubcomposeLayoutState) cachedState;
                // Without prefetch no effect is registered. Every composer.startReplaceGroup here is matched by a
                // composer.end(false) on both paths, so the nesting stays balanced.
                if (prefetch != null) {
                    // Outer group closed by the composer.end(false) after the prefetch branch. The
                    // next group is closed right after the scheduler is resolved.
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // A non-null PrefetchSchedulerHolder.presetScheduler is used directly.
                    // Otherwise a scheduler is taken from the current View.
                    PrefetchScheduler local = PrefetchSchedulerHolder.presetScheduler;
                    if (local != null) {
                        composer.startReplaceGroup(1345554384);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        // Reads the current View from the composition local. The scheduler below
                        // is tied to this view.
                        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                        boolean f = composer.changed(view);
                        Object cachedScheduler = composer.rememberedValue();
                        // The scheduler is looked up again when the view changes. Reusing the
                        // tagged instance means every caller on the same view gets one shared
                        // object instead of a new AndroidPrefetchScheduler each time.
                        if (f || cachedScheduler == empty) {
                            // The scheduler is shared per view through a view tag
                            Object tag = view.getTag(2131361850);
                            PrefetchScheduler nestedScrollDispatcher = tag instanceof PrefetchScheduler ? (PrefetchScheduler) tag : null;
                            if (nestedScrollDispatcher == null) {
                                cachedScheduler = new AndroidPrefetchScheduler(view);
                                view.setTag(2131361850, cachedScheduler);
                            } else {
                                cachedScheduler = nestedScrollDispatcher;
                            }
                            composer.updateRememberedValue(cachedScheduler);
                        }
                        local = (PrefetchScheduler) cachedScheduler;
                        composer.end(false);
                    }

                    composer.end(false);
                    // The effect is registered with these four keys: the prefetch state, factory,
                    // layout state and scheduler.
                    Object[] keys = new Object[]{prefetch, contentFactory, layoutState, local};

                    // The bitwise | makes all four change checks run on every pass, so each reads
                    // its own stored value even when an earlier one already reported a change.
                    boolean f2 = composer.changed(prefetch) | composer.changedInstance(contentFactory) | composer.changedInstance(layoutState) | composer.changedInstance(local);
                    Object cachedEffect = composer.rememberedValue();
                    if (f2 || cachedEffect == empty) {
                        // Rebuilt only when one of the four inputs changes or the slot is empty.
                        // Otherwise the stored effect lambda is passed again.
                        PrefetchEffectLambda effect = new PrefetchEffectLambda(prefetch, contentFactory, layoutState, local, 6);
                        composer.updateRememberedValue(effect);
                        cachedEffect = effect;
                    }
                    EffectFunctions.disposableEffect(keys, (Function1) cachedEffect, composer);
                } else {
                    // Empty branch group. It is closed by the same composer.end(false) that closes
                    // the prefetch group, keeping both paths at one group.
                    composer.startReplaceGroup(1737291469);
                }

                composer.end(false);
                ComposeModifier nestedScroll = modifier;
                // If modifier.then returns null, the plain modifier is kept.
                if (prefetch != null) {
                    // The prefetch element is appended after the caller's modifier, so it sits at
                    // the end of the chain.
                    ComposeModifier withPrefetch = modifier.then(new TraversablePrefetchStateModifierElement(prefetch));
                    if (withPrefetch != null) {
                        nestedScroll = withPrefetch;
                    }
                }
                // The measure lambda pairs the factory with the policy. A change to either one
                // builds a new lambda, and otherwise the stored one is reused.
                boolean changed = composer.changed(contentFactory) | composer.changed(policy);
                Object cachedPolicy = composer.rememberedValue();
                if (changed || cachedPolicy == empty) {
                    cachedPolicy = new LazyLayoutMeasureLambda(contentFactory, 13, policy);
                    composer.updateRememberedValue(cachedPolicy);
                }
                // Both the layout state and the measure lambda are remembered, so recompositions
                // keep the same subcomposition.
                SubcomposeLayoutKt.subcomposeLayout(layoutState, nestedScroll, (Function2) cachedPolicy, composer, 8);
                return unit;
            }
            case 1: {
                // For kind 1, the captures are the label function, the receiver, the inner content
                // and the action.
                Function2 label = (Function2) this.content;
                LabelledItemReceiver receiver = (LabelledItemReceiver) this.modifier;
                Function3 innerContent = (Function3) this.inner;
                Function0 action = (Function0) this.callback;
                LabelledItemScope scope = (LabelledItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;

                // When neither bit of mask 6 is set, the flags record whether scope changed. For
                // example, flags 0 with an unchanged scope become 2, and with a changed scope
                // become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(scope) ? 4 : 2;
                }

                // With flags 2 the masked value is 2, not 18, so the body runs. With flags 18 the
                // body is skipped and skipToGroupEnd is called.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The label is computed inside the composition by calling the label function
                    // with the composer and 0.
                    String str = (String) label.invoke(composer2, 0);
                    // A blank label is handed to ArgChecks.throwIllegalArgument with a message. If
                    // that call returns, the blank label is still passed on.
                    if (StringsKt.isBlank(str)) {
                        ArgChecks.throwIllegalArgument("Label must not be blank");
                    }
                    // getClass() throws NullPointerException when receiver is null. The receiver
                    // itself is not used further.
                    receiver.getClass();
                    // Shifting the flags left by 9 and masking with 7168 keeps their low bits in
                    // bits 10 to 12. For example, flags 4 become 2048 and flags 2 become 1024.
                    PaddingKt.LABELLED_ITEM.item(str, Boolean.TRUE, scope, innerContent, action, composer2, (intValue << 9) & 7168);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Returns a modifier that adds extra drawing only when every condition below holds.
            // Otherwise it returns ModifierCompanion.INSTANCE.
            case 2: {
                // For kind 2, the captures are the cursor brush, the field state, the text value
                // and the offset mapping. The incoming argument is the modifier to draw behind.
                SolidFill brush = (SolidFill) this.content;
                FieldState fieldState = (FieldState) this.modifier;
                TextFieldValue value = (TextFieldValue) this.inner;
                long selection = value.selection;
                TextFieldLogic.OffsetMapping mapping = (TextFieldLogic.OffsetMapping) this.callback;
                ComposeModifier modifier2 = (ComposeModifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).intValue();

                // Outer group closed by the composer.end(false) just before the return, on both
                // the drawing and the plain path.
                composer3.startReplaceGroup(-84507373);
                // A new CursorAnimationState is built whenever the value read from
                // CompositionLocalsKt.LOCAL_CURSOR_BLINK_ENABLED changes.
                boolean blinking = (Boolean) composer3.consume(CompositionLocalsKt.LOCAL_CURSOR_BLINK_ENABLED);
                boolean f3 = composer3.changed(blinking);
                Object cachedAnimation = composer3.rememberedValue();
                if (f3 || cachedAnimation == empty) {
                    cachedAnimation = new CursorAnimationState(blinking);
                    composer3.updateRememberedValue(cachedAnimation);
                }
                CursorAnimationState animation = (CursorAnimationState) cachedAnimation;
                // When brush.color equals 16 the drawing branch is never taken.
                boolean unspecified = brush.color == 16L;
                ComposeModifier drawBehind;
                // The conditions are checked left to right and stop at the first false. Field
                // focus is read only when the window has focus, and the selection is checked only
                // after that.
                if ((Boolean) ((WindowInfo) composer3.consume(CompositionLocalsKt.LOCAL_WINDOW_INFO)).windowFocused.getValue() && fieldState.getHasFocus() && TextRange.getCollapsed(selection) && !unspecified) {
                    composer3.startReplaceGroup(-707487962);
                    AnnotatedText text = value.annotatedString;
                    // The selection is wrapped in a TextRange so it can serve, with the annotated
                    // text, as a key of the launched effect below.
                    TextRange range = new TextRange(selection);
                    boolean changed = composer3.changedInstance(animation);
                    Object cachedEffect = composer3.rememberedValue();
                    if (changed || cachedEffect == empty) {
                        // The effect lambda is rebuilt only when the animation instance changes. A
                        // new CursorAnimationState therefore also gets a new effect lambda.
                        cachedEffect = new LaunchedEffectLambda(animation, null, 21);
                        composer3.updateRememberedValue(cachedEffect);
                    }
                    EffectFunctions.launchedEffect(text, range, (Function2) cachedEffect, composer3);
                    // All five checks run because of the bitwise |. A change to any input,
                    // including the text value or the brush, builds a new draw lambda.
                    boolean changed2 = composer3.changedInstance(animation) | composer3.changedInstance(mapping) | composer3.changed(value) | composer3.changedInstance(fieldState) | composer3.changed(brush);
                    Object cachedDraw = composer3.rememberedValue();
                    if (changed2 || cachedDraw == empty) {
                        CursorDrawLambda draw = new CursorDrawLambda(animation, mapping, value, fieldState, brush);
                        composer3.updateRememberedValue(draw);
                        cachedDraw = draw;
                    }
                    // The cursor drawing is added behind the incoming modifier, so the result
                    // keeps the caller's chain plus the draw step.
                    drawBehind = UiMiscHelpers.drawBehind(modifier2, (Function1) cachedDraw);
                    composer3.end(false);
                } else {
                    // Group opened and closed at once, so this path holds the same group nesting
                    // as the drawing path.
                    composer3.startReplaceGroup(-705473241);
                    composer3.end(false);
                    drawBehind = ModifierCompanion.INSTANCE;
                }
                composer3.end(false);
                return drawBehind;
            }
            default: {
                // For the default kind, the captures are the vendor key, an optional badge pair of
                // label and colour, the Training and the details callback.
                String key = (String) this.content;
                ValuePair badge = (ValuePair) this.modifier;
                Training training = (Training) this.inner;
                Function0 onViewDetails = (Function0) this.callback;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass() throws NullPointerException when the column scope is null.
                columnScope.getClass();

                // With mask 17, the card is skipped only when those bits equal exactly 16.
                if (composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    HorizontalAlignment start = AlignmentCompanion.START;
                    VerticalArrangement topArrangement = Arrangement.TOP;
                    // Outermost column, stacking the header box and the body column from the top.
                    // It is closed by the last composer.end(true) in this branch.
                    MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(topArrangement, start, composer4, 0);
                    // The 64-bit compound key hash is folded to an int with Long.hashCode before
                    // it is set on the node.
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    LocalsMap locals = composer4.currentCompositionLocalMap();
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    ComposeModifier columnModifier = ComposeRuntime.materializeModifier(composer4, base);
                    UiNodeOpsHolder.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // Each node starts here. When composer.inserting is true a new node is built with
                    // constructor, otherwise useNode is called. The setters then run in a fixed order,
                    // and each node is closed later by composer.end(true).
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeNodeUpdater.set(composer4, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ComposeNodeUpdater.set(composer4, setLocals, locals);
                    Integer hash = hashCode;
                    NodeSetter setHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    ComposeNodeUpdater.setCompositeKeyHash(composer4, hash, setHash);
                    NodeInitBlock apply = UiNodeOps.APPLY_ON_NODE;
                    // Unlike the setters, initialize runs APPLY_ON_NODE as a node setup step, here
                    // placed between the hash and the modifier.
                    ComposeNodeUpdater.initialize(composer4, apply);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposeNodeUpdater.set(composer4, setModifier, columnModifier);

                    // Keys missing from TrainingCardsKt.COURSE_VENDORS fall back to
                    // "cybersecurity". That string then picks both the colours and the asset, so
                    // the description becomes "cybersecurity logo".
                    String vendor = TrainingCardsKt.COURSE_VENDORS.get(key);
                    if (vendor == null) {
                        vendor = "cybersecurity";
                    }
                    Color[] gradient = new Color[2];
                    // vendorGradient returns a pair of Colors. Their packed values become the two
                    // gradient stops, first then second.
                    ValuePair colors = TrainingCardsKt.vendorGradient(vendor);
                    long firstColor = ((Color) colors.first).packedValue;
                    long secondColor = ((Color) colors.second).packedValue;
                    // The header is full width, 140.0F tall and clipped to the theme's medium
                    // shape before the gradient is drawn, so the gradient follows the clip.
                    ComposeModifier header = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), 140.0F), ThemeShapes.DEFAULT.medium);
                    gradient[0] = new Color(firstColor);
                    gradient[1] = new Color(secondColor);
                    ComposeModifier headerBackground = PaddingKt.background(header,
                            Brush.linearGradient(CollectionsKt.listOf(gradient),
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL, 8), null, 6);
                    // Despite the variable name, this is TOP_START. It aligns the header box's
                    // children and also places the badge.
                    Alignment center = AlignmentCompanion.TOP_START;
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
                    int hashCode1 = Long.hashCode(composer4.compoundKeyHash);
                    LocalsMap locals1 = composer4.currentCompositionLocalMap();
                    ComposeModifier boxModifier = ComposeRuntime.materializeModifier(composer4, headerBackground);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeUpdater.set(composer4, setPolicy, boxPolicy);
                    ComposeNodeUpdater.set(composer4, setLocals, locals1);
                    // Sets the composite key hash and runs the apply step in one helper call, the
                    // same work the outer column did with two calls.
                    ComposeCallHelpers.setCompositeKeyHash(hashCode1, composer4, setHash, composer4, apply);
                    ComposeNodeUpdater.set(composer4, setModifier, boxModifier);
                    // The asset path and the description both come from the vendor string. A
                    // vendor of cybersecurity, for example, loads cybersecurity.svg from the
                    // vendors asset folder. The logo is centred, fills 0.7 of the width and is
                    // 110.0F tall.
                    AsyncImageHolder.asyncImage("file:///android_asset/img/vendors/" + vendor + ".svg", vendor.concat(" logo"),
                            SizeKt.height(SizeKt.fillMaxWidth(BoxScopeInstance.align(base, AlignmentCompanion.CENTER), 0.7F), 110.0F), ContentScale.FIT, 0.2F, composer4, 14155776, 1848);
                    ComposeModifier overlay = BoxScopeInstance.matchParentSize();
                    Color[] shade = new Color[2];
                    long transparent = Color.TRANSPARENT;
                    shade[0] = new Color(transparent);
                    // The scrim goes from transparent at the top to SCRIM at 0.65 alpha at the
                    // bottom. It is drawn after the logo and matches the box size, so it shades
                    // the logo's lower part.
                    long dark = Color.copyWithAlpha(0.65F, DarkPalette.SCRIM);
                    shade[1] = new Color(dark);
                    Boxes.Box(PaddingKt.background(overlay, Brush.verticalGradient(CollectionsKt.listOf(shade)), null, 6), composer4, 0);
                    // A null badge skips the badge box. The matching composer.end(false) is called
                    // on both paths.
                    if (badge != null) {
                        composer4.startReplaceGroup(1826538793);
                        // The badge gets 12.0F padding on all sides and sits at the top-start
                        // corner of the header.
                        ComposeModifier badgeModifier = BoxScopeInstance.align(PaddingKt.paddingAll(base, 12.0F), center);
                        MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(center, false);
                        int hashCode2 = Long.hashCode(composer4.compoundKeyHash);
                        LocalsMap locals2 = composer4.currentCompositionLocalMap();
                        ComposeModifier badgeNode = ComposeRuntime.materializeModifier(composer4, badgeModifier);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        ComposeNodeUpdater.set(composer4, setPolicy, badgePolicy);
                        ComposeNodeUpdater.set(composer4, setLocals, locals2);
                        ComposeCallHelpers.setCompositeKeyHash(hashCode2, composer4, setHash, composer4, apply);
                        ComposeNodeUpdater.set(composer4, setModifier, badgeNode);
                        // The badge pair supplies the chip's text as its first element and its
                        // colour as its second.
                        SpacerComposables.chip((String) badge.first, null, ((Color) badge.second).packedValue, null, composer4, 0, 10);
                        composer4.end(true);
                    } else {
                        composer4.startReplaceGroup(1809762988);
                    }
                    composer4.end(false);
                    // The vendor tag sits at the top-end corner on a black surface at 0.3 alpha
                    // with 6.0F rounded corners, so it does not overlap the top-start badge.
                    ComposeModifier tagModifier = BoxScopeInstance.align(PaddingKt.paddingAll(base, 12.0F), AlignmentCompanion.TOP_END);
                    long tagColor = Color.copyWithAlpha(0.3F, Color.BLACK);
                    Surfaces.surface(tagModifier, Shapes.rounded(6.0F), tagColor, 0L, 0.0F, 0.0F, null, ComposableLambdaHolder.rememberComposableLambda(1950891707, new LabelTextLambda(vendor, 24), composer4), composer4,
                            12583296, 120);
                    // Closes the header box, so everything after this is placed in the outer
                    // column below the header.
                    composer4.end(true);

                    // Only the second padding value, 16.0F, is non-zero. The body column is offset
                    // from the header by that amount.
                    ComposeModifier bodyPadding = PaddingKt.paddingWithDefaults(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    MeasurePolicy bodyPolicy = ColumnHelpers.columnMeasurePolicy(topArrangement, start, composer4, 0);
                    int hashCode3 = Long.hashCode(composer4.compoundKeyHash);
                    LocalsMap locals3 = composer4.currentCompositionLocalMap();
                    ComposeModifier bodyModifier = ComposeRuntime.materializeModifier(composer4, bodyPadding);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeUpdater.set(composer4, setPolicy, bodyPolicy);
                    ComposeNodeUpdater.set(composer4, setLocals, locals3);
                    ComposeCallHelpers.setCompositeKeyHash(hashCode3, composer4, setHash, composer4, apply);
                    ComposeNodeUpdater.set(composer4, setModifier, bodyModifier);

                    VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                    // The row places the title column and the price column side by side, centred
                    // vertically.
                    MeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangement.START, centerVertically, composer4, 48);
                    int hashCode4 = Long.hashCode(composer4.compoundKeyHash);
                    LocalsMap locals4 = composer4.currentCompositionLocalMap();
                    ComposeModifier rowModifier = ComposeRuntime.materializeModifier(composer4, base);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeUpdater.set(composer4, setPolicy, rowPolicy);
                    ComposeNodeUpdater.set(composer4, setLocals, locals4);
                    ComposeCallHelpers.setCompositeKeyHash(hashCode4, composer4, setHash, composer4, apply);
                    ComposeNodeUpdater.set(composer4, setModifier, rowModifier);

                    // Weight 1.0 with fill true gives the title column all the row width left
                    // after the spacer and the price column.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    MeasurePolicy titlePolicy = ColumnHelpers.columnMeasurePolicy(topArrangement, start, composer4, 0);
                    int hashCode5 = Long.hashCode(composer4.compoundKeyHash);
                    LocalsMap locals5 = composer4.currentCompositionLocalMap();
                    ComposeModifier titleModifier = ComposeRuntime.materializeModifier(composer4, weight);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeUpdater.set(composer4, setPolicy, titlePolicy);
                    ComposeNodeUpdater.set(composer4, setLocals, locals5);
                    ComposeCallHelpers.setCompositeKeyHash(hashCode5, composer4, setHash, composer4, apply);
                    ComposeNodeUpdater.set(composer4, setModifier, titleModifier);
                    String title = training.title;
                    int price = training.price;
                    CompositionLocal typography = TypographyKt.LOCAL_TYPOGRAPHY;
                    TypeStyle titleStyle = ((TypographyBase) composer4.consume(typography)).titleLargeStyle;
                    TextComposables.text(title, null, DarkPalette.PRIMARY_CONTENT, 0L, FontWeightKind.SEMI_BOLD, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer4, 1573248, 24960,
                            110522);
                    // Closes the title column, then an 8.0F spacer separates it from the price
                    // column.
                    composer4.end(true);
                    SpacerComposables.Spacer(composer4, SizeKt.width(base, 8.0F));

                    // The price column aligns its lines to the END edge, so the price and tax note
                    // line up on the right.
                    MeasurePolicy pricePolicy = ColumnHelpers.columnMeasurePolicy(topArrangement, AlignmentCompanion.END, composer4, 48);
                    int hashCode6 = Long.hashCode(composer4.compoundKeyHash);
                    LocalsMap locals6 = composer4.currentCompositionLocalMap();
                    ComposeModifier priceModifier = ComposeRuntime.materializeModifier(composer4, base);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeUpdater.set(composer4, setPolicy, pricePolicy);
                    ComposeNodeUpdater.set(composer4, setLocals, locals6);
                    ComposeCallHelpers.setCompositeKeyHash(hashCode6, composer4, setHash, composer4, apply);
                    ComposeNodeUpdater.set(composer4, setModifier, priceModifier);
                    // A positive price shows the formatted amount with a tax note below. Zero or a
                    // negative price shows Contact instead.
                    if (price > 0) {
                        composer4.startReplaceGroup(-345375645);
                        // %,d groups digits using the default locale. For example, 25000 becomes
                        // 25,000 where the comma is the grouping separator, and it then gets the
                        // fixed prefix.
                        String str5 = "\u20b9".concat(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(price)}, 1)));
                        TextComposables.text(str5, null, DarkPalette.ACCENT, 0L, FontWeightKind.BOLD, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyBase) composer4.consume(typography)).titleLargeStyle, composer4,
                                1573248, 0, 131002);
                        TextComposables.text("+18% GST", null, DarkPalette.SUBTLE_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographyBase) composer4.consume(typography)).labelSmallStyle, composer4, 390, 0, 131066);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-344796379);
                        TextComposables.text("Contact", null, DarkPalette.ACCENT_VARIANT, 0L, FontWeightKind.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographyBase) composer4.consume(typography)).titleMediumStyle, composer4, 1573254, 0, 131002);
                        composer4.end(false);
                    }
                    // The two closes end the price column and then the row. The body column stays
                    // open for the intro, modules and button.
                    composer4.end(true);
                    composer4.end(true);
                    SpacerComposables.Spacer(composer4, SizeKt.height(base, 8.0F));
                    // The intro text is drawn in the secondary content colour, with the bodyMedium
                    // style taken from the same typography local as the title.
                    TextComposables.text(training.intro, null, DarkPalette.SECONDARY_CONTENT, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((TypographyBase) composer4.consume(typography)).bodyMediumStyle,
                            composer4, 384, 24960, 110586);
                    SpacerComposables.Spacer(composer4, SizeKt.height(base, 10.0F));
                    // An empty module list skips the module grid, with the group still balanced by
                    // the composer.end(false) that follows.
                    if (!training.modules.isEmpty()) {
                        composer4.startReplaceGroup(448214605);
                        // Module chips flow across rows with 6.0F spacing both horizontally and
                        // vertically. Their content is a remembered lambda over the Training.
                        AlertDialogAndFlowRow.flowRow(null, new SpacedArrangement(6.0F, new SpacingAlignLambda(2)), new SpacedArrangement(6.0F, new SpacingAlignLambda(2)), null, 0, 0,
                                ComposableLambdaHolder.rememberComposableLambda(323318342, new ModuleChipsLambda(19, training), composer4), composer4, 1573296);
                    } else {
                        composer4.startReplaceGroup(428488220);
                    }
                    composer4.end(false);
                    SpacerComposables.Spacer(composer4, SizeKt.height(base, 16.0F));
                    // The full-width button calls onViewDetails when pressed. It is the last child
                    // of the body column.
                    DesignComponents.primaryButton("View Details", onViewDetails, SizeKt.fillMaxWidth(base, 1.0F), false, composer4, 390, 8);
                    // Closes the body column, then the outer column. Together these balance the
                    // first and fourth startNode calls in this branch.
                    composer4.end(true);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores any kind with untyped captures. A capture of the wrong type for that kind fails only
     * later, with ClassCastException during invoke.
     */
    public TrainingDetailLambda(Object training, Object training2, Object training3, Object training4, int n5) {
        this.kind = n5;
        this.content = training;
        this.modifier = training2;
        this.inner = training3;
        this.callback = training4;
    }

    /**
     * Typed constructor that always selects kind 1, the labelled-item branch.
     */
    public TrainingDetailLambda(Function2 label, LabelledItemReceiver receiver, Function3 innerContent, Function0 action) {
        this.kind = 1;
        this.content = label;
        this.modifier = receiver;
        this.inner = innerContent;
        this.callback = action;
    }
}
