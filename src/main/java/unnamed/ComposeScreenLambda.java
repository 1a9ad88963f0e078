/*
 * Dispatches one Function3 call to one of thirty bodies, chosen by the index fixed at
 * construction: composable content blocks taking a scope, a Composer and a changed-bits int,
 * measure blocks taking a MeasureScope, Measurable and Constraints, and one modifier factory.
 * Every case casts its three arguments, so the caller must pass the types that match its index.
 * Most composable cases first decide from the changed bits whether to run or skip their group.
 * Cases that emit a layout node all use the same sequence: startNode, create or reuse the node,
 * set measure policy, locals, key hash, initializer and modifier, emit children, then end(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Bundles several composable and measure lambdas; the index picks the body to run.
public final class ComposeScreenLambda implements Function3 {

    public final int index;

    public ComposeScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Emits a centered vertical header: a 120-size animated logo, a 24-height spacer, a gradient
     * headline and a secondary-colored tagline. Unlike the other composable cases it reads no
     * changed bits and never calls skipToGroupEnd, so it emits its content on every call.
     */
    private final Object renderBrandHeader(Object first, Object second, Object third) {
        BoxScope scope = (BoxScope) first;
        Composer composer = (Composer) second;
        ((Integer) third).getClass();
        scope.getClass();
        HorizontalAlignment alignment = LayoutAlignments.centerHorizontally;
        PainterState rememberSpec = PainterHelpers.rememberSpec(LayoutArrangements.top, alignment, composer, 48);
        int storedInt = Long.hashCode(composer.compoundKeyHash);
        LocalsMap startResult = composer.currentCompositionLocalMap();
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Modifier modifier = ComposeRuntime.materializeModifier(composer, empty);
        ComposeNodeFactory.companion.getClass();
        NodeConstructor constructor = ComposeNodeInit.constructor;
        composer.startNode();
        // On first composition the composer is inserting and must build a new node from the
        // constructor; on later passes the node already in the slot table is reused instead.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        // The node's properties are applied in the same order as every other node emitted here,
        // with the modifier last, after the initializer block has run.
        ComposeNodeUpdater.set(composer, ComposeNodeInit.setMeasurePolicy, rememberSpec);
        ComposeNodeUpdater.set(composer, ComposeNodeInit.setLocalMap, startResult);
        ComposeNodeUpdater.setCompositeKeyHash(composer, storedInt, ComposeNodeInit.setKeyHash);
        ComposeNodeUpdater.initialize(composer, ComposeNodeInit.initBlock);
        ComposeNodeUpdater.set(composer, ComposeNodeInit.setModifier, modifier);
        // Children are emitted after the node is configured and before end(true), so they become
        // children of this column.
        LogoComposables.animatedLogo(PaddingModifiers.size(empty, 120.0F), composer, 6);
        SpacerComposables.spacer(composer, PaddingModifiers.height(empty, 24.0F));
        ProvidableLocal local = TypographyLocal.local;
        NeonTextComposables.gradientText("Brightnode Academy", ((AppTypography) composer.consume(local)).headlineMedium, null, composer, 6);
        TextStyleSpec textStyle = ((AppTypography) composer.consume(local)).labelMedium;
        TextComposables.text("Master Network Security", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
        // Closes the node opened by startNode; each startNode here is paired with exactly one
        // end(true).
        composer.end(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Picks the body from the index; an index outside 0 to 28 falls to the default body.
        switch (this.index) {
            case 0: {
                PaddingValues padding = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                padding.getClass();
                // When the two low parameter bits (mask 6) are both zero the caller did not report
                // whether padding changed, so the composer is asked and 4 (changed) or 2
                // (unchanged) is recorded.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // The second argument is false only when masking with 0x13 leaves exactly 18.
                // Example: the caller passes 16 and padding is unchanged, so changed becomes 18
                // and 18 & 19 = 18, letting the composer skip; if padding changed, changed becomes
                // 20 and 20 & 19 = 16, so the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Builds the column modifier in order: the scaffold padding, then fill the
                    // whole size, then withOrientation using a remembered argument, then an inner
                    // padding of 16 on all sides.
                    Modifier it = SizeModifiers.padding(EmptyModifier.INSTANCE, padding);
                    it = it.then(PaddingModifiers.fillMaxSize);
                    it = ComposeUtils.withOrientation(it, ComposeUtils.rememberEmptyArgs(composer), true);
                    CompositionLocalRef locals = DimensionLocals.local;
                    ((AppDimensions) composer.consume(locals)).getClass();
                    it = SizeModifiers.paddingAll(it, 16.0F);
                    ((AppDimensions) composer.consume(locals)).getClass();
                    // Children of the column are spaced 24 apart and start-aligned horizontally.
                    PainterState rememberSpec = PainterHelpers.rememberSpec(new SpacedArrangement(24.0F, new SpacingAlignLambda(2)), LayoutAlignments.start, composer, 0);
                    int storedInt = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap composerState = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposeRuntime.materializeModifier(composer, it);
                    ComposeNodeFactory.companion.getClass();
                    NodeConstructor constructor = ComposeNodeInit.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeInitBlock setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, rememberSpec);
                    NodeInitBlock setLocalMap = ComposeNodeInit.setLocalMap;
                    ComposeNodeUpdater.set(composer, setLocalMap, composerState);
                    Integer keyHash = storedInt;
                    NodeInitBlock setKeyHash = ComposeNodeInit.setKeyHash;
                    ComposeNodeUpdater.setCompositeKeyHash(composer, keyHash, setKeyHash);
                    NodeInitBlock initBlock = ComposeNodeInit.initBlock;
                    ComposeNodeUpdater.initialize(composer, initBlock);
                    NodeInitBlock setModifier = ComposeNodeInit.setModifier;
                    ComposeNodeUpdater.set(composer, setModifier, modifier);
                    SectionComposables.sectionHeader("Cards", TypefaceLoader.buildInfoIcon(), null, null, null, composer, 6, 28);
                    GlassCardComposables.glassCard(null, null, 0L, 0L, 0.0F, null, SampleContent.glassCardBody, composer, 1572864, 63);
                    SectionComposables.sectionHeader("Buttons", TypefaceLoader.buildInfoIcon(), null, null, null, composer, 6, 28);
                    // rememberedValue reads the next remembered slot, so the click lambda is
                    // created once on first composition and reused afterwards; moving or removing
                    // this read would shift which slot the second read gets.
                    Object primaryClick = composer.rememberedValue();
                    if (primaryClick == ComposerDefaults.empty) {
                        primaryClick = new ButtonClickLambda(18);
                        composer.updateRememberedValue(primaryClick);
                    }

                    ComposeNodeUpdater.primaryButton("Primary Button", (Function0) primaryClick, null, false, composer, 54, 12);
                    // A second slot with its own lambda; it is read right after the first, so the
                    // two reads must keep this order.
                    Object ghostClick = composer.rememberedValue();
                    if (ghostClick == ComposerDefaults.empty) {
                        ghostClick = new ButtonClickLambda(18);
                        composer.updateRememberedValue(ghostClick);
                    }

                    MathUtils.ghostButton("Ghost Button", (Function0) ghostClick, null, false, composer, 54, 12);
                    SectionComposables.sectionHeader("Indicators & Chips", TypefaceLoader.buildInfoIcon(), null, null, null, composer, 6, 28);
                    // Opens a row nested inside the column, with children 8 apart and centered
                    // vertically; it reuses the constructor and property setters captured for the
                    // outer node.
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignLambda(2)), LayoutAlignments.centerVertically, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowState = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeRuntime.materializeModifier(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.set(composer, setLocalMap, rowState);
                    // One call passes both the key-hash setter and the initializer block, where
                    // the outer node used two separate calls.
                    NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, initBlock);
                    ComposeNodeUpdater.set(composer, setModifier, rowModifier);
                    SpacerComposables.chip("KOTLIN", null, 0L, null, composer, 6, 14);
                    SpacerComposables.chip("COMPOSE", null, 0L, null, composer, 6, 14);
                    IndicatorComposables.statusDot(null, 0.0F, 0L, composer, 0, 7);
                    // Closes only the row; the sections that follow go back into the outer column.
                    composer.end(true);
                    SectionComposables.sectionHeader("Stats", TypefaceLoader.buildInfoIcon(), null, null, null, composer, 6, 28);
                    StatComposables.statCard("24", "Courses Available", null, 0L, composer, 54, 12);
                    SectionComposables.sectionHeader("Text & Loading", TypefaceLoader.buildInfoIcon(), null, null, null, composer, 6, 28);
                    AppTypography value = (AppTypography) composer.consume(TypographyLocal.local);
                    NeonTextComposables.gradientText("Neon Synthesis", value.displaySmall, null, composer, 6);
                    ProgressComposables.progressBar(null, null, 100.0F, 0.0F, composer, 384, 11);
                    SectionComposables.sectionHeader("Animations", TypefaceLoader.buildInfoIcon(), null, null, null, composer, 6, 28);
                    Modifier logoModifier = PaddingModifiers.size(EmptyModifier.INSTANCE, 120.0F);
                    LogoComposables.animatedLogo(logoModifier, composer, 6);
                    // Closes the outer column opened before the first section header.
                    composer.end(true);
                } else {
                    // Taken when shouldExecute returns false, so none of the column's groups are
                    // re-emitted on this pass.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // The inset is computed once and used twice: to widen the measurement via offset
                // and to shrink the reported width. Example: if roundToPx returns 25 and the child
                // measures 300 wide, the layout reports 300 - 50 = 250 and keeps the child's
                // height.
                int inset = scope.roundToPx(10.0F);
                PlaceableResult placeable = measurable.measure(ConstraintsUtils.offset(inset * 2, 0, constraints.value));
                int height = placeable.height;
                // InsetPlacement receives the same inset, with flag 1 here and 0 in the height
                // variant below.
                return scope.layout(placeable.width - (inset * 2), height, EmptyAlignmentLines.INSTANCE, new InsetPlacement(inset, 1, placeable));
            }
            case 2: {
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                int inset = scope.roundToPx(10.0F);
                // Same scheme as case 1 on the other axis: the offset goes to the second argument
                // and the reported height loses 2*inset while the width stays the measured one.
                // With inset 25 and a measured height 100, the layout reports 50.
                PlaceableResult placeable = measurable.measure(ConstraintsUtils.offset(0, inset * 2, constraints.value));
                int height = placeable.height;
                return scope.layout(placeable.width, height - (inset * 2), EmptyAlignmentLines.INSTANCE, new InsetPlacement(inset, 0, placeable));
            }
            case 3: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // The replace group opened here is closed by end(false) below; there is no return
                // between them, so the group always stays balanced.
                composer.startReplaceGroup(-2126899193);
                long color = ((ColorHolder) composer.consume(ColorLocals.local)).color;
                boolean colorChanged = composer.changed(color);
                Object callback = composer.rememberedValue();
                // A new ColorModifierLambda is built only on first composition or when the
                // consumed color differs from last time; otherwise the stored instance is reused,
                // so the resulting modifier keeps an identical callback across recompositions.
                if (colorChanged || callback == ComposerDefaults.empty) {
                    callback = new ColorModifierLambda(color, 0);
                    composer.updateRememberedValue(callback);
                }

                // The color-driven callback is appended after the caller's modifier, so it applies
                // after whatever the caller already chained.
                Modifier result = modifier.then(BlogScreenUtils.withPositionCallback(EmptyModifier.INSTANCE, (Function1) callback));
                composer.end(false);
                return result;
            }
            case 4: {
                MeasureScope scope = (MeasureScope) first;
                // Measures the child with the incoming constraints unchanged and reports exactly
                // the child's width and height, adding ruler handling through RulerLambda(10) and
                // placement through DirectPlacement.
                PlaceableResult placeable = ((Measurable) second).measure(((Constraints) third).value);
                int width = placeable.width;
                int height = placeable.height;
                RulerLambda dest = new RulerLambda(10);
                DirectPlacement src = new DirectPlacement(placeable, 0);
                return scope.layoutWithRulers(width, height, EmptyAlignmentLines.INSTANCE, dest, src);
            }
            case 5: {
                LazyItemContentScope scope = (LazyItemContentScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                // The scope is only null-checked, never tested with composer.changed, so just bits
                // 0 and 16 matter: the second argument is false only when bit 16 is set and bit 0
                // is clear, for example changed = 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // All content comes from the delegated composable, called with 0 as its
                    // changed value.
                    AssistantChatKt.thinkingIndicator(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemContentScope scope = (LazyItemContentScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Pads the header above and below before stacking a bold title and a
                    // secondary-colored subtitle in a start-aligned column.
                    Modifier it = SizeModifiers.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 18.0F, 5);
                    PainterState rememberSpec = PainterHelpers.rememberSpec(LayoutArrangements.top, LayoutAlignments.start, composer, 0);
                    int storedInt = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap composerState = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposeRuntime.materializeModifier(composer, it);
                    ComposeNodeFactory.companion.getClass();
                    NodeConstructor constructor = ComposeNodeInit.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeUpdater.set(composer, ComposeNodeInit.setMeasurePolicy, rememberSpec);
                    ComposeNodeUpdater.set(composer, ComposeNodeInit.setLocalMap, composerState);
                    ComposeNodeUpdater.setCompositeKeyHash(composer, storedInt, ComposeNodeInit.setKeyHash);
                    ComposeNodeUpdater.initialize(composer, ComposeNodeInit.initBlock);
                    ComposeNodeUpdater.set(composer, ComposeNodeInit.setModifier, modifier);
                    ProvidableLocal local = TypographyLocal.local;
                    TextStyleSpec titleStyle = ((AppTypography) composer.consume(local)).headlineMedium;
                    TextComposables.text("The Brightnode Blog", null, AppColors.textPrimary, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                    TextStyleSpec subtitleStyle = ((AppTypography) composer.consume(local)).bodyMedium;
                    TextComposables.text("Network security, firewalls & cloud — straight from our trainers", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 131066);
                    // Ends the column node started above; both texts are its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Shown in place of a post body; the text points the reader to the share
                    // action to open the post elsewhere.
                    String message = "This post couldn\'t render in the app. Tap Share above to open it on brightnode.example.";
                    TextComposables.text(message, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.local)).bodyMedium, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                // Emits no content on either path; when the composer allows skipping it only calls
                // skipToGroupEnd.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Both sample lines use white; the second is the same color at 0.7 alpha, so
                    // it reads dimmer than the first.
                    long color = Colors.white;
                    TextComposables.text("This is a TcGlassCard", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    TextComposables.text("With some sample text inside.", null, Colors.copyWithAlpha(0.7F, color), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                IndicatorScope scope = (IndicatorScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // Here the scope is tested with composer.changed because the body reads
                // scope.color; with 4 or 2 recorded, the 0x13 check below can skip only when the
                // scope is reported unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }

                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The bar is built as vertical padding, full width, a fixed height and a
                    // background in the scope's color, then drawn as an empty box.
                    Modifier it = SizeModifiers.paddingSymmetricWithDefaults(EmptyModifier.INSTANCE, 0.0F, IndicatorDefaults.verticalInset, 1);
                    it = PaddingModifiers.fillMaxWidth(it, 1.0F);
                    it = PaddingModifiers.height(it, IndicatorDefaults.thickness);
                    it = SizeModifiers.background(it, scope.color, SizeModifiers.backgroundShape);
                    RowColumnHelpers.box(it, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 11: {
                LazyItemContentScope scope = (LazyItemContentScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Delegates the whole item to another composable, passing 0 as its changed
                    // value.
                    LazyItemComposables.itemContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A single label in an accent color with the labelMedium style; the
                    // surrounding row is supplied by the caller through the scope argument.
                    TextComposables.text("Forgot password?", null, AppColors.accentSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.local)).labelMedium, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same label layout as the previous case but in the primary accent color.
                    TextComposables.text("New here? Create account", null, AppColors.accentPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.local)).labelMedium, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 14: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the primary accent like the case above; only the text differs.
                    TextComposables.text("Have an account? Sign in", null, AppColors.accentPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.local)).labelMedium, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Back-navigation labels here and in the next case share the secondary accent
                    // color and labelMedium style.
                    TextComposables.text("Back to register", null, AppColors.accentSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.local)).labelMedium, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 16: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Back to sign in", null, AppColors.accentSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.local)).labelMedium, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemContentScope scope = (LazyItemContentScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The first list header has no spacer above it, unlike the headers in the next
                    // two cases.
                    ToolCatalog.ToolHeader("Student Platform", "Login at any brightnode site, works everywhere", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 18: {
                LazyItemContentScope scope = (LazyItemContentScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A 12-height spacer separates this header from the items of the previous
                    // section.
                    SpacerComposables.spacer(composer, PaddingModifiers.height(EmptyModifier.INSTANCE, 12.0F));
                    ToolCatalog.ToolHeader("Free Tools", "Native tools where available", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemContentScope scope = (LazyItemContentScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SpacerComposables.spacer(composer, PaddingModifiers.height(EmptyModifier.INSTANCE, 12.0F));
                    // The subtitle is an empty string, so only the title carries text.
                    ToolCatalog.ToolHeader("Follow Brightnode", "", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 20: {
                LazyItemContentScope scope = (LazyItemContentScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The last list item adds a larger 24-height gap before the placeholder icon.
                    SpacerComposables.spacer(composer, PaddingModifiers.height(EmptyModifier.INSTANCE, 24.0F));
                    ToolCatalog.PlaceholderIcon(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 21: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Passes 0L for the color and null for the style, so the label takes whatever
                    // defaults the text composable applies.
                    TextComposables.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 22: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A start-aligned column padded 16 on every side holding title, description
                    // and version line, separated by 6 and 10 high spacers.
                    Modifier it = SizeModifiers.paddingAll(EmptyModifier.INSTANCE, 16.0F);
                    PainterState rememberSpec = PainterHelpers.rememberSpec(LayoutArrangements.top, LayoutAlignments.start, composer, 0);
                    int storedInt = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap composerState = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposeRuntime.materializeModifier(composer, it);
                    ComposeNodeFactory.companion.getClass();
                    NodeConstructor constructor = ComposeNodeInit.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeUpdater.set(composer, ComposeNodeInit.setMeasurePolicy, rememberSpec);
                    ComposeNodeUpdater.set(composer, ComposeNodeInit.setLocalMap, composerState);
                    ComposeNodeUpdater.setCompositeKeyHash(composer, storedInt, ComposeNodeInit.setKeyHash);
                    ComposeNodeUpdater.initialize(composer, ComposeNodeInit.initBlock);
                    ComposeNodeUpdater.set(composer, ComposeNodeInit.setModifier, modifier);
                    ProvidableLocal local = TypographyLocal.local;
                    TextStyleSpec titleStyle = ((AppTypography) composer.consume(local)).titleMedium;
                    // The title uses the tertiary accent; the description and version lines below
                    // use the secondary and muted text colors.
                    TextComposables.text("About Brightnode Academy", null, AppColors.accentTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
                    SpacerComposables.spacer(composer, PaddingModifiers.height(EmptyModifier.INSTANCE, 6.0F));
                    TextStyleSpec bodyStyle = ((AppTypography) composer.consume(local)).bodySmall;
                    String description = "India\'s #1 Network Security training institute. Live cohorts in Palo Alto, Zscaler, F5, Cisco & Cybersecurity. 1000+ engineers placed across 200+ hiring partners.";
                    TextComposables.text(description, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                    SpacerComposables.spacer(composer, PaddingModifiers.height(EmptyModifier.INSTANCE, 10.0F));
                    TextStyleSpec versionStyle = ((AppTypography) composer.consume(local)).labelSmall;
                    TextComposables.text("App v1.2.0 · Native Android", null, AppColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 384, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 23: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The only styling given is a semibold weight; color and style are left to the
                    // text composable's defaults.
                    TextComposables.text("Load Sample Packets", null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 24: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Colored with the error color, unlike the neighbouring button labels.
                    TextComposables.text("Close Sample", null, AppColors.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 25: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Muted color marks this as the secondary choice next to the retry label.
                    TextComposables.text("Cancel", null, AppColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 26: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Retry uses the secondary accent with default styling.
                    TextComposables.text("Retry", null, AppColors.accentSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 27: {
                LazyItemContentScope scope = (LazyItemContentScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Pads the header 20 horizontally and 8 vertically before stacking a title and
                    // a description.
                    Modifier it = SizeModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 20.0F, 8.0F);
                    PainterState rememberSpec = PainterHelpers.rememberSpec(LayoutArrangements.top, LayoutAlignments.start, composer, 0);
                    int storedInt = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap composerState = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposeRuntime.materializeModifier(composer, it);
                    ComposeNodeFactory.companion.getClass();
                    NodeConstructor constructor = ComposeNodeInit.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeUpdater.set(composer, ComposeNodeInit.setMeasurePolicy, rememberSpec);
                    ComposeNodeUpdater.set(composer, ComposeNodeInit.setLocalMap, composerState);
                    ComposeNodeUpdater.setCompositeKeyHash(composer, storedInt, ComposeNodeInit.setKeyHash);
                    ComposeNodeUpdater.initialize(composer, ComposeNodeInit.initBlock);
                    ComposeNodeUpdater.set(composer, ComposeNodeInit.setModifier, modifier);
                    ProvidableLocal local = TypographyLocal.local;
                    // The title style is a copy of displaySmall built with LogoComposables.sp(24);
                    // the remaining fields come from displaySmall.
                    TextStyleSpec titleStyle = TextStyleSpec.copy(((AppTypography) composer.consume(local)).displaySmall, 0L, LogoComposables.sp(24), null, null, 0L, 0L, null, 16777213);
                    TextComposables.text("Certify Your Skills", null, AppColors.textPrimary, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                    TextStyleSpec bodyStyle = ((AppTypography) composer.consume(local)).bodyMedium;
                    String description = "Mock exams designed by industry experts to help you ace your certifications.";
                    TextComposables.text(description, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 28: {
                // Kept as a separate method; it reads no changed bits, so it always emits its
                // content.
                return this.renderBrandHeader(first, second, third);
            }
            // Runs for every index not listed above. It casts its first argument to
            // RowScope, so it throws ClassCastException for an argument of another type.
            default: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A medium-weight label with default color and style.
                    TextComposables.text("Calculate", null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
