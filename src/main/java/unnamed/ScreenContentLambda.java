/*
 * Bundles many three-argument callbacks into one Function3, where the integer kind picks the
 * branch of invoke that runs and how the single state object is cast. Most branches are UI content
 * blocks that take a scope, a composer and an Integer of flags, ask the composer whether to
 * execute, and then either emit nodes and labels or skip to the group end. Other kinds react to an
 * error, a pointer change, a selection request, a release or host teardown, and kinds 15 to 18
 * delegate to private helpers. Kind 16 builds a layout modifier whose measure block is a new kind
 * 17 instance holding the same text layout cache, so those two kinds share that cache's minSize.
 */
package unnamed;

import com.example.myapplication.data.model.SubmitResult;
import com.example.myapplication.data.model.Training;
import com.example.myapplication.data.model.TrainingModule;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * The pair of kind and state is fixed at construction; invoke reads both on every call and nothing
 * here reassigns them.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: values 0 to 18 have their own case and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Context object for the chosen kind; its runtime type must match the cast made by that kind's
     * branch, otherwise invoke throws ClassCastException.
     */
    public final Object state;

    /**
     * Teardown constructor: fixes kind to 7, whose branch clears the host's updater field and
     * content; the owner argument is not stored.
     */
    public ScreenContentLambda(ComposeHost host, HostOwner owner) {
        this.kind = 7;
        this.state = host;
    }

    /**
     * Kind 15: extends the incoming modifier with a CallbackModifier built from two remembered
     * lambdas that share one remembered size state. Only arg1 (the modifier) and arg2 (the
     * composer) are read; arg3 is ignored. The replaceable group opened at the start is closed
     * just before returning, so the caller sees one balanced group.
     */
    private final Object decorateContent(Object arg1, Object arg2, Object arg3) {
        FieldState fieldState = (FieldState) this.state;
        Modifier modifier = (Modifier) arg1;
        Composer composer = (Composer) arg2;
        composer.startReplaceableGroup(1980580247);
        Density density = (Density) composer.consume(CompositionLocals.DENSITY);
        // The size state, the request lambda and the size lambda come from consecutive
        // rememberedValue calls, so these three reads must keep this order on every pass.
        Object sizeValue = composer.rememberedValue();
        EmptyMarker empty = EmptyToken.INSTANCE;
        // Created only when the slot is empty; later passes reuse the same state, so both lambdas
        // below see one shared size that starts from PackedSize(0L).
        if (sizeValue == empty) {
            sizeValue = StateUtils.mutableStateOf(new PackedSize(0L));
            composer.updateRememberedValue(sizeValue);
        }
        MutableState sizeState = (MutableState) sizeValue;
        // The request lambda captures the field state, so it is rebuilt when a different field
        // state instance arrives and reused otherwise.
        boolean stateChanged = composer.changedInstance(fieldState);
        Object firstValue = composer.rememberedValue();
        if (stateChanged || firstValue == empty) {
            firstValue = new StateLambda(fieldState, 29, sizeState);
            composer.updateRememberedValue(firstValue);
        }
        Function0 onRequest = (Function0) firstValue;
        // The size lambda captures density, so a density change rebuilds it together with its
        // reference to the shared size state.
        boolean densityChanged = composer.changed(density);
        Object secondValue = composer.rememberedValue();
        if (densityChanged || secondValue == empty) {
            secondValue = new SizeChangeLambda(density, sizeState, 0);
            composer.updateRememberedValue(secondValue);
        }
        Function1 onSize = (Function1) secondValue;
        Modifier result = ComposeRuntime.then(modifier, new CallbackModifier(onRequest, onSize));
        composer.endGroup(false);
        return result;
    }

    /**
     * Kind 16: resolves the style against the layout direction, resolves its typeface through the
     * font resolver, keeps a TextLayoutCache whose minSize comes from style, density and resolver,
     * and returns a layout modifier measured by a kind 17 instance that reads that cache. arg1 and
     * arg3 are not read.
     */
    private final Object buildStateContent(Object arg1, Object arg2, Object arg3) {
        TextStyle style = (TextStyle) this.state;
        Composer composer = (Composer) arg2;
        composer.startReplaceableGroup(1582736677);
        Density density = (Density) composer.consume(CompositionLocals.DENSITY);
        FontFamilyResolver fontResolver = (FontFamilyResolver) composer.consume(CompositionLocals.FONT_RESOLVER);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
        // Uses non-short-circuit OR, so both changed checks always execute and the composer sees
        // the same number of calls on every pass.
        boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection.ordinal());
        Object resolvedValue = composer.rememberedValue();
        EmptyMarker empty = EmptyToken.INSTANCE;
        if (styleChanged || resolvedValue == empty) {
            // The defaults depend on direction, which is why the direction's ordinal is part of
            // the change check above.
            resolvedValue = TextStyles.resolveDefaults(style, layoutDirection);
            composer.updateRememberedValue(resolvedValue);
        }
        TextStyle resolvedStyle = (TextStyle) resolvedValue;
        boolean resolverChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
        Object typefaceValue = composer.rememberedValue();
        if (resolverChanged || typefaceValue == empty) {
            SpanStyle spanStyle = resolvedStyle.spanStyle;
            FontFamily fontFamily = spanStyle.fontFamily;
            FontWeight weight = spanStyle.fontWeight;
            // Missing span attributes get fixed defaults before resolving: NORMAL weight, style
            // value 0 and synthesis value 65535.
            FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
            FontStyleValue fontStyle = spanStyle.fontStyle;
            int styleValue = fontStyle != null ? fontStyle.value : 0;
            FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
            int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
            // The cast requires the resolver taken from the composition locals to be a
            // FontFamilyResolverImpl; any other implementation throws ClassCastException here.
            typefaceValue = ((FontFamilyResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
            composer.updateRememberedValue(typefaceValue);
        }
        State typefaceState = (State) typefaceValue;
        Object cacheValue = composer.rememberedValue();
        // First pass only: the cache is seeded with the raw style rather than the resolved one, so
        // whenever resolving changed the style, the comparison below finds a mismatch and
        // recomputes minSize from the resolved style.
        if (cacheValue == empty) {
            Object typeface = typefaceState.getValue();
            TextLayoutCache newCache = new TextLayoutCache();
            cacheValue = newCache;
            newCache.layoutDirection = layoutDirection;
            newCache.density = density;
            newCache.fontResolver = fontResolver;
            newCache.style = style;
            newCache.typeface = typeface;
            // minSize is computed from style, density and resolver only; the typeface is stored so
            // that a change in it still triggers the recomputation below.
            newCache.minSize = TextSizeCalculator.computeMinSize(style, density, fontResolver);
            composer.updateRememberedValue(cacheValue);
        }
        TextLayoutCache cache = (TextLayoutCache) cacheValue;
        // Read on every pass because the typeface state's current value can differ from the one
        // stored in the cache.
        Object typeface = typefaceState.getValue();
        // Recompute the cached minimum size only when one of its inputs changed
        if (layoutDirection != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density)
                || !Intrinsics.areEqual(fontResolver, cache.fontResolver)
                || !Intrinsics.areEqual(resolvedStyle, cache.style)
                || !Intrinsics.areEqual(typeface, cache.typeface)) {
            // The cache is mutated in place, so the measure lambda built below, which holds this
            // same cache instance, reads the updated minSize.
            cache.layoutDirection = layoutDirection;
            cache.density = density;
            cache.fontResolver = fontResolver;
            cache.style = resolvedStyle;
            cache.typeface = typeface;
            cache.minSize = TextSizeCalculator.computeMinSize(resolvedStyle, density, fontResolver);
        }
        // The measure lambda is tied to the cache instance and is rebuilt only when a different
        // cache instance is seen.
        boolean cacheChanged = composer.changedInstance(cache);
        Object measureValue = composer.rememberedValue();
        if (cacheChanged || measureValue == empty) {
            // Kind 17 with the cache as state routes invoke to measureLayout.
            measureValue = new ScreenContentLambda(17, cache);
            composer.updateRememberedValue(measureValue);
        }
        Function3 measureBlock = (Function3) measureValue;
        // Built on the empty modifier, so the returned modifier carries only this layout step.
        Modifier result = LayoutModifiers.layout(EmptyModifier.INSTANCE, measureBlock);
        composer.endGroup(false);
        return result;
    }

    /**
     * Kind 17: measures the single child with its minimum width and height raised to the cached
     * minSize but clamped into the incoming constraints, then lays out at the child's measured
     * size with no alignment lines. minSize holds width in its upper 32 bits and height in its
     * lower 32 bits.
     */
    private final Object measureLayout(Object arg1, Object arg2, Object arg3) {
        TextLayoutCache cache = (TextLayoutCache) this.state;
        MeasureScope scope = (MeasureScope) arg1;
        Measurable measurable = (Measurable) arg2;
        Constraints constraints = (Constraints) arg3;
        // Example: a cached width of 120 with minWidth 0 and maxWidth 100 gives coerceIn(120, 0,
        // 100) = 100, so the child's minimum width is 100; with maxWidth 300 it stays 120.
        long minSize = cache.minSize;
        long value = constraints.value;
        int minWidth = Constraints.minWidth(value);
        long value2 = constraints.value;
        // Keep the content at least as large as the cached minimum size
        Placeable placeable = measurable.measure(Constraints.copy(value,
                RangesKt.coerceIn((int) (minSize >> 32), minWidth, Constraints.maxWidth(value2)), 0,
                RangesKt.coerceIn((int) (minSize & 0xffffffffL), Constraints.minHeight(value2),
                        Constraints.maxHeight(value2)), 0, 10));
        int width = placeable.width;
        int height = placeable.height;
        // PlaceLambda holds the placeable, and the width and height passed to layout are the
        // placeable's own, so the layout is exactly as large as the measured child.
        PlaceLambda placeLambda = new PlaceLambda(placeable, 9);
        return scope.layout(width, height, EmptyMap.INSTANCE, placeLambda);
    }

    /**
     * Kind 18: shows up to three of the module's topics as section headers and, when there are
     * more, one extra header that counts the rest. Each topic longer than 18 characters is cut to
     * 18 and given an ellipsis.
     */
    private final Object renderModulePreview(Object arg1, Object arg2, Object arg3) {
        TrainingModule module = (TrainingModule) this.state;
        ColumnScope scope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        // getClass is called only for its implicit null check, so a null scope throws
        // NullPointerException before anything is emitted.
        scope.getClass();
        // shouldExecute receives bit 0 of flags and whether the bits under mask 0x11 differ from
        // 16; when it returns false the whole group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.startReplaceableGroup(1744814932);
            List topics = module.topics;
            // Up to three topics, each cut to 18 characters
            for (String topic : (List<String>) CollectionsKt.take(topics, 3)) {
                // Example: a 25-character topic becomes its first 18 characters plus an ellipsis,
                // 19 characters in all, while a topic of exactly 18 characters is shown unchanged.
                SpacerKt.SectionHeader(StringsKt.take(topic, 18).concat(topic.length() > 18 ? "\u2026" : ""), null,
                        ColorTokens.TEXT_SECONDARY, null, composer, 384, 10);
            }
            composer.endGroup(false);
            // Example: five topics give three topic headers and one header built by surround from
            // the count 2, a plus prefix and a more suffix. Each branch opens a group under its
            // own key, and the endGroup after the if closes whichever one was opened.
            if (topics.size() > 3) {
                composer.startReplaceableGroup(-1744984749);
                SpacerKt.SectionHeader(TextFormat.surround(topics.size() - 3, "+", " more"), null,
                        ColorTokens.TEXT_DISABLED, null, composer, 384, 10);
            } else {
                composer.startReplaceableGroup(-1773841595);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        HorizontalArrangement a1;
        VerticalArrangement c;
        EmptyModifier b1;
        Unit a2;
        int i;
        // Shared arrangements, the empty modifier and Unit are loaded once before the switch and
        // reused by several branches.
        a1 = Arrangements.START;
        c = Arrangements.TOP;
        b1 = EmptyModifier.INSTANCE;
        a2 = Unit.INSTANCE;
        switch (kind) {
            // Kind 0: live indicator inside a card column, made of a pulsing 8-unit dot, a LIVE
            // label and an icon button whose action wraps the ChatViewModel held in state.
            case 0: {
                i = ((Integer) arg3).intValue();
                ColumnScope $this$GlassCard = (ColumnScope) arg1;
                Composer $composer = (Composer) arg2;
                $this$GlassCard.getClass();
                if ($composer.shouldExecute(i & 0x1, (i & 17) != 16)) {
                    // The animated value becomes the dot's alpha through Color.withAlpha, so the
                    // dot's opacity follows the animation.
                    float pulse = ComposeUtils.animatePulse(1600, 0.4f, 1f, $composer);
                    Modifier pulseModifier = SizeModifiers.size(
                            ModifierUtils.paddingEach(EmptyModifier.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11), 8.0F);
                    long pulseColor = ColorTokens.ACCENT;
                    Boxes.Box(
                            ModifierUtils.background(pulseModifier,
                                    Color.withAlpha(pulse, pulseColor), ShapeFactory.RECTANGLE)
                            , $composer, 0);
                    MaterialThemeKt.Label("LIVE", null, pulseColor, TextUnits.sp(10), FontWeight.STRONG,
                            FontFamily.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 261930);
                    // The ClickAction is remembered and rebuilt only when a different view model
                    // instance arrives, so the button keeps the same callback across passes.
                    boolean keyChanged = $composer.changedInstance((ChatViewModel) state);
                    Object localValue = $composer.rememberedValue();
                    if (keyChanged || localValue == EmptyToken.INSTANCE) {
                        localValue = new ClickAction(
                                0, (ChatViewModel) state);
                        $composer.updateRememberedValue(localValue);
                    }
                    BundleUtil.IconButton(
                            (Function0) localValue, null, false, null, null,
                            ButtonColors.DEFAULT, $composer, 0x180000, 62
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return a2;
            }
            case 1: {
                // Kind 1: forwards the error in arg1 to the Transform held as state; arg2 and arg3
                // are ignored and Unit is returned.
                Throwable error = (Throwable) arg1;
                ((Transform) state).invoke(error);
                return a2;
            }
            case 2: {
                // Kind 2: applies a requested selection from start to end offset to a text field
                // and returns whether a new value was sent through onValueChange. arg3 says
                // whether the offsets are already in original text coordinates.
                boolean isOriginalIndex = (Boolean) arg3;
                TextFieldLogic textFieldLogic = (TextFieldLogic) state;
                int startOffset = ((Integer) arg1).intValue();
                int endOffset = ((Integer) arg2).intValue();
                // Offsets that are not in original coordinates are mapped through
                // transformedToOriginal before being compared or stored.
                if (!isOriginalIndex) {
                    // Both ends are mapped, so from here on both offsets refer to the
                    // untransformed value text that the bounds check below measures against.
                    startOffset = textFieldLogic.offsetMapping.transformedToOriginal(startOffset);
                    endOffset = textFieldLogic.offsetMapping.transformedToOriginal(endOffset);
                }
                boolean isDifferent = false;
                // Nothing happens unless the field is focused, and a request equal to the current
                // selection also returns false without touching any state.
                if (textFieldLogic.focused) {
                    long selection = textFieldLogic.value.selection;
                    // The selection is read with its start in the upper 32 bits and its end in the
                    // lower 32 bits. Example: a current selection of 3 to 7 and a request of 3 to
                    // 7 returns false.
                    if (startOffset != (int) (selection >> 32) || endOffset != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(startOffset, endOffset);
                        SelectionMode selectionMode = SelectionMode.None;
                        // Offsets are valid only when both lie in 0 to the text length inclusive;
                        // using min and max lets a reversed pair such as 7 and 3 pass. Example:
                        // text of length 5 with request 2 and 6 fails, so handles are hidden, the
                        // mode is reset and false is returned.
                        if (min >= 0 && Math.max(startOffset, endOffset) <=
                                textFieldLogic.value.annotatedString.text.length()) {
                            // Collapsed ranges, or requests already in original coordinates, hide
                            // the handles and reset the selection mode; a non-empty transformed
                            // range marks the field state active instead.
                            if (isOriginalIndex || startOffset == endOffset) {
                                FieldState fieldState =
                                        textFieldLogic.state;
                                fieldState.setHandlesVisible(false);
                                fieldState.setSelectionMode(selectionMode);
                            } else {
                                textFieldLogic.state.setActive(true);
                            }
                            // The new value keeps the current annotated text and replaces only the
                            // range; the third constructor argument is passed as null.
                            textFieldLogic.callbacks.onValueChange.invoke(
                                    new TextFieldValue(textFieldLogic.value.annotatedString,
                                            UiFactories.textRange(startOffset, endOffset), null));
                            isDifferent = true;
                        } else {
                            FieldState fieldState =
                                    textFieldLogic.state;
                            fieldState.setHandlesVisible(false);
                            fieldState.setSelectionMode(selectionMode);
                        }
                    }
                }
                return isDifferent;
            }
            case 3: {
                // Kind 3: calls animateTo on the handler's scroller with the pointer change's
                // position and the default alignment; arg1 and arg3 are ignored.
                long closestOffset =
                        ((PointerChange) arg2).position;
                ((ScrollHandler) state).scroller.animateTo(
                        closestOffset, Alignments.DEFAULT);
                return a2;
            }
            case 4: {
                // Kind 4: renders the service section for the ServiceContainer in state inside a
                // column scope, or skips the group.
                i = ((Integer) arg3).intValue();
                ColumnScope columnReceiver = (ColumnScope) arg1;
                Composer composer4 = (Composer) arg2;
                columnReceiver.getClass();
                if (composer4.shouldExecute(i & 0x1, (i & 17)
                        != 16)) {
                    ServiceScreens.ServiceSection(
                            (ServiceContainer) state, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return a2;
            }
            case 5: {
                // Kind 5: padded column stating whether a signature is present and, when the
                // SignatureInfo has warnings, a Warnings heading followed by one bullet label per
                // warning.
                i = ((Integer) arg3).intValue();
                LayoutScope layoutScope2 = (LayoutScope) arg1;
                Composer mutableState2 = (Composer) arg2;
                layoutScope2.getClass();
                if (mutableState2.shouldExecute(i & 0x1, (i & 17) != 16)) {
                    Modifier sizeModifier =
                            ModifierUtils.padding(b1, 14.0F);
                    MeasurePolicy columnPolicy =
                            ColumnHelpers.columnMeasurePolicy(
                                    c, Alignments.START, mutableState2, 0);
                    // Every node in this class is emitted in the same order: take the compound key
                    // hash, the current locals and the materialized modifier, start a reusable
                    // node, then set measure policy, locals, hash, key init and modifier. A later
                    // endGroup(true) pairs with each startReusableNode.
                    int i2 = Long.hashCode(
                            mutableState2.compoundKeyHash);
                    LocalsMap composerState =
                            mutableState2.currentCompositionLocalMap();
                    Modifier modifier = ComposeRuntime.materializeModifier(
                            mutableState2, sizeModifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeConstructor a4 = ComposeNodeInit.CONSTRUCTOR;
                    mutableState2.startReusableNode();
                    // inserting decides between building a new node with the constructor and
                    // reusing the node already in place.
                    if (mutableState2.inserting) {
                        mutableState2.createNode(a4);
                    } else {
                        mutableState2.useNode();
                    }
                    BaseScope.set(mutableState2, ComposeNodeInit.POLICY_SET, columnPolicy);
                    BaseScope.set(mutableState2, ComposeNodeInit.STATE_SET, composerState);
                    BaseScope.setInt(mutableState2, i2, ComposeNodeInit.HASH_SET);
                    BaseScope.init(mutableState2, ComposeNodeInit.KEY_SET);
                    BaseScope.set(mutableState2, ComposeNodeInit.MODIFIER_SET, modifier);
                    // signed picks the word that follows the prefix: present when true, missing
                    // otherwise.
                    boolean z = ((SignatureInfo) state).signed;
                    ArrayList warnings =
                            ((SignatureInfo) state).warnings;
                    StringBuilder anStringBuilder =
                            new StringBuilder("Signature: ");
                    anStringBuilder.append(
                            z ? "present" : "missing"
                    );
                    CompositionLocal typography = TypographyLocal.TYPOGRAPHY;
                    MaterialThemeKt.Label(
                            anStringBuilder.toString(),
                            null, ColorTokens.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) mutableState2.consume(typography)).bodyStyle, mutableState2, 384, 0,
                            131066);
                    // An empty list still opens a group, under another key, so the endGroup(false)
                    // after the if always has a group to close.
                    if (!warnings.isEmpty()) {
                        mutableState2.startReplaceableGroup(
                                -1443810254);
                        SpacerKt.Spacer(mutableState2,
                                SizeModifiers.height(
                                        b1, 8.0F));
                        TextStyle warningStyle =
                                ((Typography) mutableState2.consume(typography)).labelStyle;
                        MaterialThemeKt.Label(
                                "Warnings", null, ColorTokens.WARNING, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                warningStyle, mutableState2, 390, 0, 131066);
                        int size = warnings.size();
                        int index = 0;
                        // Indexed loop with the size read once; each warning is cast to String and
                        // prefixed with a bullet.
                        while (index < size) {
                            Object warning = warnings.get(index);
                            index++;
                            String string =
                                    ComposeKeys.concatStrings("•  ", (String) warning);
                            TextStyle bodyStyle =
                                    ((Typography) mutableState2.consume(TypographyLocal.TYPOGRAPHY)).bodyStyle;
                            MaterialThemeKt.Label(
                                    string, null, ColorTokens.WARNING, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, mutableState2, 384, 0, 131066);
                        }
                    } else {
                        mutableState2.startReplaceableGroup(
                                -1446628929);
                    }
                    mutableState2.endGroup(false);
                    // Pairs with the startReusableNode of the padded column above.
                    mutableState2.endGroup(true);
                } else {
                    mutableState2.skipToGroupEnd();
                }
                return a2;
            }
            case 6: {
                // Kind 6: padded row for a StatCard. It holds a 40-unit rounded box tinted with
                // the card color at 15% alpha around a 20-unit icon, a 12-unit gap, a weighted
                // column with title and subtitle, and then a trailing icon.
                i = ((Integer) arg3).intValue();
                LayoutScope layoutScope3 = (LayoutScope) arg1;
                Composer composer5 = (Composer) arg2;
                layoutScope3.getClass();
                if (composer5.shouldExecute(i & 0x1, (i & 17) != 16)) {
                    Modifier modifier2 =
                            ModifierUtils.padding(b1, 14.0F);
                    MeasurePolicy rowPolicy =
                            RowHelpers.rowMeasurePolicy(
                                    a1, Alignments.CENTER_VERTICALLY,
                                    composer5, 48);
                    int i5 = Long.hashCode(
                            composer5.compoundKeyHash);
                    LocalsMap composerState4 =
                            composer5.currentCompositionLocalMap();
                    Modifier modifier3 = ComposeRuntime.materializeModifier(
                            composer5, modifier2);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeConstructor materializedValue = ComposeNodeInit.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(materializedValue);
                    } else {
                        composer5.useNode();
                    }
                    // The setters are fetched once into locals and reused for the nested box and
                    // column nodes below.
                    NodeSetter properties = ComposeNodeInit.POLICY_SET;
                    BaseScope.set(composer5, properties, rowPolicy);
                    NodeSetter properties8 = ComposeNodeInit.STATE_SET;
                    BaseScope.set(composer5, properties8, composerState4);
                    Integer hashKey = i5;
                    NodeSetter o1 = ComposeNodeInit.HASH_SET;
                    BaseScope.setInt(composer5, hashKey, o1);
                    NodeInitBlock u = ComposeNodeInit.KEY_SET;
                    BaseScope.init(composer5, u);
                    NodeSetter modifierSet = ComposeNodeInit.MODIFIER_SET;
                    BaseScope.set(composer5, modifierSet, modifier3);
                    Modifier modifier4 =
                            ModifierUtils.background(
                                    SizeModifiers.size(
                                            b1, 40.0F),
                                    Color.withAlpha(0.15F,
                                            ((StatCard) state).color),
                                    ShapeFactory.rounded(8.0F));
                    MeasurePolicy measurePolicy =
                            Boxes.boxMeasurePolicy(
                                    Alignments.TOP_START, false);
                    int i6 = Long.hashCode(
                            composer5.compoundKeyHash);
                    LocalsMap composerState2 =
                            composer5.currentCompositionLocalMap();
                    Modifier modifier5 = ComposeRuntime.materializeModifier(
                            composer5, modifier4);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(materializedValue);
                    } else {
                        composer5.useNode();
                    }
                    BaseScope.set(composer5, properties, measurePolicy);
                    BaseScope.set(composer5, properties8, composerState2);
                    // Nested nodes pass the hash and key setters to updateKeys together instead of
                    // calling setInt and init one after the other as the outer node does.
                    ComposeKeys.updateKeys(i6, composer5, o1, composer5, u);
                    BaseScope.set(composer5, modifierSet, modifier5);
                    ImageVector imageVector =
                            ((StatCard) state).icon;
                    long longValue = ((StatCard) state).color;
                    // The icon is tinted with the same card color that fills the box behind it at
                    // 15% alpha.
                    IconComposables.Icon(imageVector,
                            null, SizeModifiers.size(
                                    b1, 20.0F),
                            longValue, composer5, 432, 0);
                    // Closes the icon box; the row stays open until the last endGroup(true) of
                    // this branch.
                    composer5.endGroup(true);
                    SpacerKt.Spacer(composer5,
                            SizeModifiers.width(
                                    b1,
                                    12.0F));
                    // The text column is the only weighted child of this row.
                    WeightModifier weightModifier =
                            new WeightModifier(1.0F, true);
                    MeasurePolicy columnPolicy3 =
                            ColumnHelpers.columnMeasurePolicy(
                                    c, Alignments.START,
                                    composer5, 0);
                    int i4 = Long.hashCode(
                            composer5.compoundKeyHash);
                    LocalsMap composerState3 =
                            composer5.currentCompositionLocalMap();
                    Modifier modifier7 = ComposeRuntime.materializeModifier(
                            composer5, weightModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(materializedValue);
                    } else {
                        composer5.useNode();
                    }
                    BaseScope.set(composer5, properties, columnPolicy3);
                    BaseScope.set(composer5, properties8, composerState3);
                    ComposeKeys.updateKeys(i4, composer5, o1, composer5, u);
                    BaseScope.set(composer5, modifierSet, modifier7);
                    String a = ((StatCard) state).title;
                    CompositionLocal typography = TypographyLocal.TYPOGRAPHY;
                    TextStyle titleStyle =
                            ((Typography) composer5.consume(typography)).headingStyle;
                    MaterialThemeKt.Label(a, null, ColorTokens.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, titleStyle, composer5, 384, 0, 131066);
                    String b = ((StatCard) state).subtitle;
                    TextStyle subtitleStyle =
                            ((Typography) composer5.consume(typography)).captionStyle;
                    MaterialThemeKt.Label(b, null, ColorTokens.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, subtitleStyle, composer5, 384, 0, 131066);
                    composer5.endGroup(true);
                    IconComposables.Icon(
                            UiFactories.trailingIcon(), null, null, ColorTokens.TEXT_MUTED, composer5,
                            0xC30, 4);
                    // Closes the row; this branch has three startReusableNode calls and three
                    // endGroup(true) calls.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return a2;
            }
            case 7: {
                // Kind 7, made by the ComposeHost constructor: sets the host's UPDATER field to
                // null and then clears its content; all three arguments are ignored.
                ComposeHost host = (ComposeHost) state;
                ComposeHost.UPDATER.set(host, null);
                host.setContent(null);
                return a2;
            }
            case 8: {
                // Kind 8: padded column for a PacketItem. It holds a header row with the number
                // prefixed by #, a protocol badge, a weighted spacer and the title, followed by a
                // source-to-destination line and the detail.
                i = ((Integer) arg3).intValue();
                LayoutScope layoutScope4 = (LayoutScope) arg1;
                Composer composer2 = (Composer) arg2;
                layoutScope4.getClass();
                if (composer2.shouldExecute(i & 0x1, (i & 17) != 16)) {
                    Modifier modifier = ModifierUtils.padding(
                            b1, 12.0F);
                    MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(
                            c, Alignments.START, composer2, 0
                    );
                    int hashCode = Long.hashCode(
                            composer2.compoundKeyHash);
                    LocalsMap composerState = composer2.currentCompositionLocalMap();
                    Modifier modifier2 = ComposeRuntime.materializeModifier(composer2, modifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeConstructor o5 = ComposeNodeInit.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(o5);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter policySet = ComposeNodeInit.POLICY_SET;
                    BaseScope.set(composer2, policySet, columnPolicy);
                    NodeSetter stateSet = ComposeNodeInit.STATE_SET;
                    BaseScope.set(composer2, stateSet, composerState);
                    Integer hashKey = hashCode;
                    NodeSetter hashSet = ComposeNodeInit.HASH_SET;
                    BaseScope.setInt(composer2, hashKey, hashSet);
                    NodeInitBlock keySet = ComposeNodeInit.KEY_SET;
                    BaseScope.init(composer2, keySet);
                    NodeSetter modifierSet = ComposeNodeInit.MODIFIER_SET;
                    BaseScope.set(composer2, modifierSet, modifier2);
                    MeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(a1,
                            Alignments.CENTER_VERTICALLY,
                            composer2, 48);
                    int i4 = Long.hashCode(
                            composer2.compoundKeyHash);
                    LocalsMap composerState2 = composer2.currentCompositionLocalMap();
                    Modifier modifier3 = ComposeRuntime.materializeModifier(composer2, b1);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(o5);
                    } else {
                        composer2.useNode();
                    }
                    BaseScope.set(composer2, policySet, rowPolicy);
                    BaseScope.set(composer2, stateSet, composerState2);
                    ComposeKeys.updateKeys(i4, composer2,
                            hashSet, composer2, keySet);
                    BaseScope.set(composer2, modifierSet, modifier3);
                    String composedString = ComposeKeys.prefixString(
                            "#", ((PacketItem) state).number);
                    long m = ColorTokens.TEXT_MUTED;
                    long sp = TextUnits.sp(10);
                    Modifier modifier6 = SizeModifiers.width(
                            b1, 30.0F);
                    GenericFontFamily default2 = FontFamily.DEFAULT;
                    MaterialThemeKt.Label(composedString,
                            modifier6, m, sp,
                            null, default2, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2,
                            25008, 0, 261992);
                    PacketAnatomy.showProtocolBadge(
                            ((PacketItem) state).protocol, composer2, 0);
                    // A weighted spacer between badge and title takes the row's leftover width.
                    SpacerKt.Spacer(composer2, new WeightModifier(1.0F, true));
                    MaterialThemeKt.Label(((PacketItem) state).title,
                            null, m, TextUnits.sp(10), null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer2, 24960, 0,
                            262122);
                    // Closes the header row; the outer column stays open for the two lines below.
                    composer2.endGroup(true);
                    SpacerKt.Spacer(composer2, SizeModifiers.height(
                            b1, 6.0F));
                    // Source and destination are joined by an arrow with a space on each side.
                    String composedString2 = ((PacketItem) state).source + " → " +
                            ((PacketItem) state).destination;
                    long longValue3 = ColorTokens.PRIMARY;
                    long sp2 = TextUnits.sp(12);
                    FontWeight strong =
                            FontWeight.STRONG;
                    MaterialThemeKt.Label(composedString2,
                            null, longValue3, sp2, strong, default2, 0L,
                            null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 261930);
                    String string = ((PacketItem) state).detail;
                    // Only the detail line switches to the error color for highlighted packets;
                    // the other labels keep their colors.
                    long value = ((PacketItem) state).highlighted ? ColorTokens.ERROR : ColorTokens.TEXT_PRIMARY;
                    long sp_value = TextUnits.sp(12);
                    MaterialThemeKt.Label(string, ModifierUtils.paddingEach(b1, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                            value, sp_value, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer2, 24624, 0, 262120);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return a2;
            }
            case 9: {
                // Kind 9: centered, full-width profile header. It shows a 72-unit rounded box
                // filled with a primary-to-secondary gradient and holding the upper-cased first
                // letter of the chosen name, followed by the name, the login and a member badge.
                i = ((Integer) arg3).intValue();
                LayoutScope layoutScope = (LayoutScope) arg1;
                Composer composable = (Composer) arg2;
                layoutScope.getClass();
                if (composable.shouldExecute(i & 0x1, (i & 17) != 16)) {
                    HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
                    Modifier modifier6 = SizeModifiers.fillMaxWidth(
                            b1, 1.0F);
                    MeasurePolicy s = ColumnHelpers.columnMeasurePolicy(c, centerAlignment, composable, 48);
                    int hashCode = Long.hashCode(composable.compoundKeyHash);
                    LocalsMap sVar = composable.currentCompositionLocalMap();
                    Modifier mapped = ComposeRuntime.materializeModifier(composable, modifier6);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeInit.CONSTRUCTOR;
                    composable.startReusableNode();
                    if (composable.inserting) {
                        composable.createNode(constructor);
                    } else {
                        composable.useNode();
                    }
                    NodeSetter policySet = ComposeNodeInit.POLICY_SET;
                    BaseScope.set(composable, policySet, s);
                    NodeSetter stateSet = ComposeNodeInit.STATE_SET;
                    BaseScope.set(composable, stateSet, sVar);
                    Integer hashKey = hashCode;
                    NodeSetter cVar = ComposeNodeInit.HASH_SET;
                    BaseScope.setInt(composable, hashKey, cVar);
                    NodeInitBlock cVar2 = ComposeNodeInit.KEY_SET;
                    BaseScope.init(composable, cVar2);
                    NodeSetter cVar3 = ComposeNodeInit.MODIFIER_SET;
                    BaseScope.set(composable, cVar3, mapped);
                    Modifier modifier7 = SizeModifiers.size(
                            b1, 72.0F);
                    Color[] gradientColors = new Color[2];
                    gradientColors[0] = new Color(ColorTokens.PRIMARY);
                    gradientColors[1] = new Color(ColorTokens.SECONDARY);
                    List colorList = CollectionsKt.listOf(gradientColors);
                    LinearGradientBrush brush16 = new LinearGradientBrush(
                            colorList, 0L, 9187343241974906880L);
                    Modifier modifier9 = ModifierUtils.backgroundBrush(modifier7, brush16,
                            ShapeFactory.rounded(36.0F), 4);
                    MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                    int i6 = Long.hashCode(composable.compoundKeyHash);
                    LocalsMap sVar2 = composable.currentCompositionLocalMap();
                    Modifier mapped3 = ComposeRuntime.materializeModifier(composable, modifier9);
                    composable.startReusableNode();
                    if (composable.inserting) {
                        composable.createNode(constructor);
                    } else {
                        composable.useNode();
                    }
                    BaseScope.set(composable, policySet, measurePolicy);
                    BaseScope.set(composable, stateSet, sVar2);
                    ComposeKeys.updateKeys(i6, composable,
                            cVar, composable, cVar2);
                    BaseScope.set(composable, cVar3, mapped3);
                    String string = ((ProfileHeader) state).displayName;
                    String string2 = ((ProfileHeader) state).userName;
                    String r2 = ((ProfileHeader) state).fullName;
                    // The initial comes from displayName, else fullName, else userName, else
                    // login. Example: displayName and fullName null and userName x1 give X.
                    String s4 = string;
                    if (s4 == null) {
                        s4 = r2 == null ? string2 : r2;
                    }
                    if (s4 == null) {
                        s4 = ((ProfileHeader) state).login;
                    }
                    // Locale.ROOT keeps the uppercase result independent of the device locale; an
                    // empty name gives an empty initial.
                    String upperCase = StringsKt.take(s4, 1).toUpperCase(Locale.ROOT);
                    long value = Color.DEFAULT;
                    FontWeight strong = FontWeight.STRONG;
                    MaterialThemeKt.Label(upperCase,
                            null, value, TextUnits.sp(30),
                            strong, null, 0L, null,
                            0L, 0, false, 0, 0,
                            null, composable,
                            1597824, 0, 262058
                    );
                    composable.endGroup(true);
                    SpacerKt.Spacer(
                            composable,
                            SizeModifiers.height(
                                    b1, 12.0F
                            )
                    );
                    // The title uses displayName, else fullName, else userName, else a fixed
                    // fallback string; login is not used here. string2 still holds userName at
                    // this point because it was only read above.
                    string = ((ProfileHeader) state).displayName;
                    if (string == null) {
                        if (r2 != null) {
                            string2 = r2;
                        }
                    } else {
                        string2 = string;
                    }
                    String string6 = string2;
                    if (string2 == null) {
                        string6 = "Brightpath Student";
                    }
                    CompositionLocal typography = TypographyLocal.TYPOGRAPHY;
                    TextStyle titleStyle = ((Typography) composable.consume(typography)).titleStyle;
                    MaterialThemeKt.Label(string6, null, ColorTokens.TEXT_PRIMARY, 0L, strong, null, 0L, null, 0L,
                            0, false, 0, 0, titleStyle, composable, 1573248, 0, 131002);
                    // The login is shown unchanged as the subtitle line.
                    String subtitle = ((ProfileHeader) state).login;
                    long value2 = ColorTokens.TEXT_SECONDARY;
                    TextStyle bodyStyle = ((Typography) composable.consume(typography)).bodyStyle;
                    MaterialThemeKt.Label(subtitle, null, value2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composable, 384, 0, 131066);
                    SpacerKt.Spacer(composable, SizeModifiers.height(
                            b1, 12.0F));
                    SpacerKt.SectionHeader
                            ("\u2713 BRIGHTPATH MEMBER", null, ColorTokens.ACCENT,
                                    null, composable, 0x186, 10);
                    // Closes the outer centered column opened at the start of this branch.
                    composable.endGroup(true);
                } else {
                    composable.skipToGroupEnd();
                }
                return a2;
            }
            case 10: {
                // Kind 10: a single label showing the String held in state, in the primary color
                // with soft weight.
                i = ((Integer) arg3).intValue();
                ColumnScope gapColumn2 = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                gapColumn2.getClass();
                if (composer.shouldExecute(i & 0x1, (i & 17) != 16)) {
                    long q = ColorTokens.PRIMARY;
                    FontWeight soft = FontWeight.SOFT;
                    MaterialThemeKt.Label((String) state, null, q, 0L,
                            soft, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1573248, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return a2;
            }
            case 11: {
                // Kind 11: column for one quiz result. It holds a row with a check or error icon
                // and the question id, then the question text, the user's answer when present, the
                // correct answer when the user was wrong, and an explanation card when the
                // explanation is not blank.
                i = ((Integer) arg3).intValue();
                LayoutScope layoutScope3 = (LayoutScope) arg1;
                Composer composer5 = (Composer) arg2;
                layoutScope3.getClass();
                if (composer5.shouldExecute(i & 0x1, (i & 17)
                        != 16)) {
                    SubmitResult result = (SubmitResult) state;
                    MeasurePolicy columnPolicy5 =
                            ColumnHelpers.columnMeasurePolicy(
                                    c, Alignments.START,
                                    composer5, 0);
                    int i8 = Long.hashCode(
                            composer5.compoundKeyHash);
                    LocalsMap composerState5 =
                            composer5.currentCompositionLocalMap();
                    Modifier modifier12 = ComposeRuntime.materializeModifier(
                            composer5, b1);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeConstructor k2 = ComposeNodeInit.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(k2);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter properties = ComposeNodeInit.POLICY_SET;
                    BaseScope.set(composer5, properties, columnPolicy5);
                    NodeSetter properties2 = ComposeNodeInit.STATE_SET;
                    BaseScope.set(composer5, properties2, composerState5);
                    Integer hashKey = i8;
                    NodeSetter updaterKey = ComposeNodeInit.HASH_SET;
                    BaseScope.setInt(composer5, hashKey, updaterKey);
                    NodeInitBlock updaterKey2 = ComposeNodeInit.KEY_SET;
                    BaseScope.init(composer5, updaterKey2);
                    NodeSetter modifierSet = ComposeNodeInit.MODIFIER_SET;
                    BaseScope.set(composer5, modifierSet, modifier12);
                    MeasurePolicy rowPolicy5 =
                            RowHelpers.rowMeasurePolicy(
                                    a1,
                                    Alignments.CENTER_VERTICALLY,
                                    composer5, 48);
                    int i10 = Long.hashCode(
                            composer5.compoundKeyHash);
                    LocalsMap composerState6 =
                            composer5.currentCompositionLocalMap();
                    Modifier modifier16 = ComposeRuntime.materializeModifier(
                            composer5, b1);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(k2);
                    } else {
                        composer5.useNode();
                    }
                    BaseScope.set(composer5, properties, rowPolicy5);
                    BaseScope.set(composer5, properties2, composerState6);
                    ComposeKeys.updateKeys(i10, composer5, updaterKey, composer5, updaterKey2);
                    BaseScope.set(composer5, modifierSet, modifier16);
                    boolean z3 = result.correct;
                    kotlinx.serialization.json.JsonElement obj15 = result.correctAnswer;
                    String obj16 = result.userDisplay;
                    // correct picks both icon and tint: a check icon in accent, or an error icon
                    // in the error color.
                    ImageVector imageVector5 =
                            (z3) ? BundleUtil.checkIcon() :
                            IconsLibrary.errorIcon();
                    long value29 = (z3) ? ColorTokens.ACCENT :
                            ColorTokens.ERROR;
                    IconComposables.Icon(imageVector5, null, SizeModifiers.size(
                                    b1, 16.0F),
                            value29, composer5, 432, 0);
                    SpacerKt.Spacer(composer5,
                            SizeModifiers.width(
                                    b1,
                                    6.0F));
                    String string13 = ComposeKeys.prefixString(
                            "Q", result.questionId);
                    long value12 = ColorTokens.TEXT_MUTED;
                    CompositionLocal typography = TypographyLocal.TYPOGRAPHY;
                    TextStyle codeStyle = ((Typography) composer5.consume(typography
                    )).codeStyle;
                    MaterialThemeKt.Label(
                            string13, null, value12, 0L,
                            null, AppFonts.ACCENT, 0L, null,
                            0L, 0, false, 0, 0,
                            codeStyle, composer5, 12583296, 0, 130938);
                    // Closes the icon-and-id row; the column continues with the question text.
                    composer5.endGroup(true);
                    SpacerKt.Spacer(composer5,
                            SizeModifiers.height(
                                    b1,
                                    8.0F));
                    String string15 =
                            result.question;
                    long value13 = ColorTokens.TEXT_PRIMARY;
                    TextStyle bodyStyle5 = ((Typography) composer5.consume(typography)
                    ).bodyStyle;
                    MaterialThemeKt.Label(
                            string15, null, value13, 0L,
                            null, null, 0L, null, TextUnits.sp(20), 0,
                            false, 0, 0, bodyStyle5, composer5, 384, 48, 129018);
                    // Each optional part opens a group in both branches, under its own key or a
                    // shared empty key, and is followed by endGroup(false), so every path stays
                    // balanced.
                    String userDisplay = obj16;
                    if (userDisplay != null) {
                        composer5.startReplaceableGroup(
                                -1735704990);
                        SpacerKt.Spacer(composer5,
                                SizeModifiers.height(
                                        b1, 8.0F));
                        TextStyle captionStyle2 =
                                ((Typography)
                                        composer5.consume(typography)
                                ).captionStyle;
                        // The user's answer is accent when correct and error otherwise.
                        MaterialThemeKt.Label("Your: ".concat(userDisplay), null, (
                                (z3) ? ColorTokens.ACCENT :
                                        ColorTokens.ERROR), 0L, null, null, 0L, null, 0L, 0,
                                false, 0,
                                0, captionStyle2, composer5, 0, 0, 131066);
                    } else {
                        composer5.startReplaceableGroup(-1756980631);
                    }
                    composer5.endGroup(false);
                    // The correct answer appears only for wrong results that carry one; a correct
                    // result or a null correctAnswer shows nothing here.
                    if (!z3 && obj15 != null) {
                        composer5.startReplaceableGroup(
                                -1735414086);
                        List h = result.options;
                        String obj17;
                        // A string primitive shows its content. A numeric primitive is used as an
                        // index into options when parseIntOrNull returns a number and getOrNull
                        // finds an option there. Example: 2 with options a, b, c shows c; 5 with
                        // the same options shows the raw content 5.
                        if (obj15 instanceof kotlinx.serialization.json.JsonPrimitive objectValueE) {
                            if (objectValueE.isString()) {
                                obj17 = objectValueE.getContent();
                            } else {
                                Number intValueD2 =
                                        QuizScreens.parseIntOrNull(objectValueE);
                                if (intValueD2 != null) {
                                    int intValue = intValueD2.intValue();
                                    String orNull = (String)
                                            CollectionUtils.getOrNull(intValue, h);
                                    obj17 = (orNull != null) ? orNull :
                                            objectValueE.getContent();
                                } else {
                                    obj17 = objectValueE.getContent();
                                }
                            }
                        } else {
                            // An array is joined with a comma and space, each element passed
                            // through a kind 15 Transform over the options; any other element
                            // falls back to toString.
                            obj17 = (obj15 instanceof kotlinx.serialization.json.JsonArray) ?
                                    CollectionUtils.joinToString(
                                            (Iterable) obj15, ", ",
                                            null, null, new Transform(15, h), 30) :
                                    obj15.toString();
                        }
                        TextStyle captionStyle3 = ((Typography) composer5.consume(typography
                        )).captionStyle;
                        long value14 = ColorTokens.ACCENT;
                        MaterialThemeKt.Label(ComposeKeys.concatStrings("Correct: ", obj17), null, value14, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, captionStyle3, composer5, 384, 0, 131066);
                    } else {
                        composer5.startReplaceableGroup(-1756980631);
                    }
                    composer5.endGroup(false);
                    String trimmedText =
                            result.explanation;
                    // A null or blank explanation, such as one of only spaces, skips the card.
                    if (trimmedText != null && !StringsKt.isBlank(trimmedText)) {
                        composer5.startReplaceableGroup(-1735177959);
                        SpacerKt.Spacer(composer5,
                                SizeModifiers.height(
                                        b1, 12.0F)
                        );
                        long value18 = ColorTokens.SURFACE;
                        // The card body is a remembered lambda wrapping a ResultContent of kind 13
                        // over this result.
                        CardComposables.Card(null,
                                CardDefaults.DEFAULT.shape, value18, 0L,
                                0.0F, 0.0F, null,
                                AppHelpers.rememberLambda(-1058996405,
                                        new ResultContent(13, result), composer5
                                ), composer5, 0xC00000, 0x79
                        );
                    } else {
                        composer5.startReplaceableGroup(-1756980631);
                    }
                    composer5.endGroup(false);
                    // Closes the result column opened at the start of this branch.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return a2;
            }
            case 12: {
                // Kind 12: when the Boolean in the State held by state is true, shows a 22-unit
                // loading spinner followed by a 12-unit gap; when false, it emits only an empty
                // group.
                i = ((Integer) arg3).intValue();
                ColumnScope gapColumn3 = (ColumnScope) arg1;
                Composer composer3 = (Composer) arg2;
                gapColumn3.getClass();
                if (composer3.shouldExecute(i & 0x1, (i & 17) != 16)) {
                    if (((Boolean) ((State) state).getValue()).booleanValue()) {
                        composer3.startReplaceableGroup(65247697);
                        ComposeUtils.LoadingSpinner(22.0F, composer3, 6, 0);
                        SpacerKt.Spacer(
                                composer3,
                                SizeModifiers.width(
                                        b1, 12.0F)
                        );
                    } else {
                        composer3.startReplaceableGroup(61822383);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return a2;
            }
            case 13: {
                ((Releasable) state).release();
                return a2;
            }
            case 14: {
                // Kind 14: padded column built from the list in state, with one row per
                // DialogAction showing its title in a 110-unit muted cell and its subtitle in
                // primary. A divider follows every row except the last.
                List rows = (List) state;
                i = ((Integer) arg3).intValue();
                LayoutScope scope = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                scope.getClass();
                if (composer.shouldExecute(i & 0x1, (i & 17) != 16)) {
                    Modifier modifier = ModifierUtils.padding(
                            b1, 14.0F);
                    MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(
                            c, Alignments.START, composer, 0
                    );
                    int hashCode = Long.hashCode(
                            composer.compoundKeyHash);
                    LocalsMap composerState = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeRuntime.materializeModifier(
                            composer, modifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeInit.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    BaseScope.set(composer, ComposeNodeInit.POLICY_SET, columnPolicy);
                    BaseScope.set(composer, ComposeNodeInit.STATE_SET, composerState);
                    BaseScope.setInt(composer, hashCode, ComposeNodeInit.HASH_SET);
                    BaseScope.init(composer,
                            ComposeNodeInit.KEY_SET);
                    BaseScope.set(composer, ComposeNodeInit.MODIFIER_SET, columnModifier);
                    composer.startReplaceableGroup(1605923866);
                    Iterator iterator = rows.iterator();
                    int index2 = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // index2 is the current row's zero-based position and index the next. When
                        // the counter has wrapped negative, throwIndexOverflow is called, and the
                        // throw null that follows stops the branch from continuing.
                        int index = index2 + 1;
                        if (index2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DialogAction intentPair = (DialogAction) next;
                        String title = (String)
                                intentPair.title;
                        String subtitle = (String)
                                intentPair.subtitle;
                        Modifier modifier3 = SizeModifiers.fillMaxWidth(
                                b1, 1.0F);
                        MeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(
                                a1, Alignments.CENTER_VERTICALLY, composer, 48
                        );
                        int hashCode2 = Long.hashCode(
                                composer.compoundKeyHash);
                        LocalsMap composerState2 = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposeRuntime.materializeModifier(
                                composer, modifier3);
                        ComposeNodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor2 = ComposeNodeInit.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        BaseScope.set(composer, ComposeNodeInit.POLICY_SET, rowPolicy);
                        BaseScope.set(composer, ComposeNodeInit.STATE_SET, composerState2);
                        BaseScope.setInt(composer, hashCode2, ComposeNodeInit.HASH_SET);
                        BaseScope.init(composer,
                                ComposeNodeInit.KEY_SET);
                        BaseScope.set(composer, ComposeNodeInit.MODIFIER_SET, rowModifier);
                        CompositionLocal typography = TypographyLocal.TYPOGRAPHY;
                        TextStyle labelStyle = ((Typography) composer.consume(typography)
                        ).labelStyle;
                        long mutedColor = ColorTokens.TEXT_MUTED;
                        MaterialThemeKt.Label(
                                title,
                                SizeModifiers.width(b1, 110.0F),
                                mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                432, 0, 131064
                        );
                        // The body style is merged with FontFamily.DEFAULT as its family for the
                        // value text.
                        TextStyle bodyStyle = TextStyle.merge(((Typography) composer.consume(typography)
                                ).bodyStyle, 0L, 0L, null, FontFamily.DEFAULT,
                                0L, 0L, null, 16777183);
                        MaterialThemeKt.Label(
                                subtitle, null, ColorTokens.PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 384, 0, 131066);
                        composer.endGroup(true);
                        // Example: three rows give dividers after rows 0 and 1 but not after row
                        // 2; a single row gets none.
                        if (index2 != rows.size() - 1) {
                            composer.startReplaceableGroup(-2147253258);
                            DividerComposables.HorizontalDivider(ModifierUtils.paddingSymmetric(
                                            b1, 0.0F, 8.0F, 1),
                                    0.0F,
                                    Color.withAlpha(0.5F,
                                            ColorTokens.DIVIDER), composer, 390, 2);
                        } else {
                            composer.startReplaceableGroup(-2145222351);
                        }
                        composer.endGroup(false);
                        index2 = index;
                    }
                    // Closes the replaceable group around the row loop; the next call closes the
                    // column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return a2;
            }
            case 15: {
                // Kinds 15 to 18 pass the three arguments unchanged to their private helpers.
                return decorateContent(arg1, arg2, arg3);
            }
            case 16: {
                return buildStateContent(arg1, arg2, arg3);
            }
            case 17: {
                return measureLayout(arg1, arg2, arg3);
            }
            case 18: {
                return renderModulePreview(arg1, arg2, arg3);
            }
            default: {
                // Any other kind: shows chips for up to three module names of the Training in
                // state, then one chip with the total count.
                i = ((Integer) arg3).intValue();
                ColumnScope module = (ColumnScope) arg1;
                Composer composerImpl2 = (Composer) arg2;
                module.getClass();
                if (composerImpl2.shouldExecute(i & 0x1, (i & 17) !=
                        16)) {
                    composerImpl2.startReplaceableGroup(1471282869);
                    // take returns at most three modules, so one module gives one name chip and an
                    // empty list gives only the count chip.
                    Iterator iterator3 = CollectionsKt.take(((Training) state).modules, 3
                    ).iterator();
                    while (iterator3.hasNext()) {
                        ModuleLabels.Chip(ModuleLabels.toAnnotated(
                                ((TrainingModule) iterator3.next()).name
                        ), composerImpl2, 0);
                    }
                    composerImpl2.endGroup(false);
                    // The count uses the full list size, so five modules show 5 modules even
                    // though only three name chips appear.
                    ModuleLabels.Chip(((Training) state).modules.size() + " modules", composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return a2;
            }
        }
    }

    /**
     * The kind/state pairing is not checked here. Any kind above 18 runs the default branch, which
     * expects a Training as state and a ColumnScope, Composer and Integer as arguments.
     */
    public ScreenContentLambda(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }
}
