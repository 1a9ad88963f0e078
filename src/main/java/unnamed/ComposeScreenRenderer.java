/*
 * Renders one of several screen fragments through a single three-argument function object,
 * choosing the fragment by kind and reading its two captured inputs from arg1 and arg2. For most
 * kinds the call receives a layout scope, a composer and a packed flags integer. It then either
 * emits the fragment through the composer or skips the group, and returns the unit value. Kind 7
 * is different: it takes span attributes and two integer offsets and applies a font span to a
 * Spannable. Kind 8 builds and returns a pointer-input modifier. Callbacks handed to child
 * composables are cached in the composer and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.example.myapplication.data.model.BlogPost;
import com.example.myapplication.data.model.QuizDetail;
import com.example.myapplication.data.model.SubmitResponse;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeScreenRenderer implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 8 have their own cases, and every other
     * value, including negatives, falls to the statistics panel in the default branch.
     */
    public final int kind;
    /**
     * The types of arg1 and arg2 depend on kind and every branch casts both, so a mismatched
     * non-null pair throws ClassCastException on the first invoke.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * The parameter order puts kind between the two captured values, not first.
     */
    public ComposeScreenRenderer(Object arg1, int kind, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        switch (this.kind) {
            // Case 0 shows a featured blog post card, then the heading that introduces the list of
            // latest articles.
            case 0: {
                BlogPost blogPost = (BlogPost) this.arg1;
                StateHolder serverEntry = (StateHolder) this.arg2;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) flags).intValue();
                // getClass() only forces a NullPointerException when the receiver scope is null;
                // this branch does not otherwise use the scope.
                columnScope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear: flags
                // 16 gives false, while 0, 1 and 17 give true. When shouldExecute returns false,
                // the else branch skips the whole group via skipToGroupEnd.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The non-short-circuit | makes the composer compare both inputs on every
                    // pass, even when the first already reports a change.
                    boolean changedInstance = composer2.changed(serverEntry) | composer2.changedInstance(blogPost);
                    Object rememberedValue = composer2.rememberedValue();
                    // The click callback is rebuilt when either input changed or nothing has been
                    // stored yet. Otherwise the same instance is passed again, so the card keeps
                    // receiving a stable callback.
                    if (changedInstance || rememberedValue == EmptyMarkers.EMPTY) {
                        rememberedValue = new PostStateAction(blogPost, 9, serverEntry);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The card gets the cached callback that wraps both the post and the server
                    // entry, not the raw values.
                    BlogScreenUtils.FeaturedPostCard(blogPost, (Function0) rememberedValue, composer2, 0);
                    SpacerComposables.Spacer(composer2, PaddingModifiers.padding(EmptyModifier.INSTANCE, 8.0f));
                    TypeStyle bodyStyle = ((TypeScale) composer2.consume(TypographyLocal.current)).bodyStyle;
                    // The section label is drawn in the muted color and bold weight, with the body
                    // style read from the typography local at this point in the tree.
                    TextComposables.Text("LATEST ARTICLES", SizeModifiers.withPadding(EmptyModifier.INSTANCE, 0.0f, 18.0f, 0.0f, 6.0f, 5), AppColors.MUTED, 0L, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 1573302, 0, 131000);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Case 1 lets the caller's function fill a collector, then renders whatever was
            // collected using the given configuration.
            case 1: {
                Function1 function1 = (Function1) this.arg1;
                CollectorConfig collectorConfig = (CollectorConfig) this.arg2;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Integer) flags).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Object rememberedValue2 = composer3.rememberedValue();
                    // The collector is created once and kept for the life of this group, because
                    // the check looks only for an empty slot and never for changed inputs.
                    if (rememberedValue2 == EmptyMarkers.EMPTY) {
                        rememberedValue2 = new ItemCollector();
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    ItemCollector itemCollector = (ItemCollector) rememberedValue2;
                    // The same collector instance is reused on every pass, so clearing it first
                    // keeps items from the previous run from piling up.
                    itemCollector.items.clear();
                    // The function must add its items before build reads them, so these two calls
                    // cannot swap places.
                    function1.invoke(itemCollector);
                    itemCollector.build(collectorConfig, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Case 2 shows the link actions row with two separately cached callbacks.
            case 2: {
                Function1 function12 = (Function1) this.arg1;
                Context context = (Context) this.arg2;
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Integer) flags).intValue();
                columnScope2.getClass();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The first callback is rebuilt only when the function passed in changes.
                    boolean changed = composer4.changed(function12);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changed || rememberedValue3 == EmptyMarkers.EMPTY) {
                        rememberedValue3 = new CallbackAction(function12, 0);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function0 = (Function0) rememberedValue3;
                    // The second callback is keyed on the Context instance, so a different context
                    // yields a new action while the first callback can stay the same.
                    boolean changed2 = composer4.changedInstance(context);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed2 || rememberedValue4 == EmptyMarkers.EMPTY) {
                        rememberedValue4 = new ContextAction(context, 0);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    ScreenComposables.LinkActions(function0, (Function0) rememberedValue4, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Case 3 passes both functions straight through to the dialog actions and caches
            // nothing.
            case 3: {
                Function0 function02 = (Function0) this.arg1;
                Function0 function03 = (Function0) this.arg2;
                ColumnScope columnScope3 = (ColumnScope) receiver;
                Composer composer5 = (Composer) composer;
                int intValue4 = ((Integer) flags).intValue();
                columnScope3.getClass();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ScreenComposables.DialogActions(function02, function03, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Case 4 draws a clickable button. While the observed boolean is true, a 20-unit
            // loading spinner and an 8-unit gap come before it.
            case 4: {
                ServiceContainer serviceContainer = (ServiceContainer) this.arg1;
                ObservableValue state = (ObservableValue) this.arg2;
                RowScope rowScope = (RowScope) receiver;
                Composer composer6 = (Composer) composer;
                int intValue5 = ((Integer) flags).intValue();
                rowScope.getClass();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The state must hold a non-null Boolean, or the cast or the unboxing throws.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // Each branch opens a replaceable group with its own key, so the spinner
                        // layout and the empty layout are kept apart. The single endGroup below
                        // closes whichever group was opened.
                        composer6.startReplaceableGroup(-1122342889);
                        ComposeUtils.LoadingSpinner(20.0f, composer6, 6, 0);
                        ((ThemeColors) composer6.consume(ThemeColorsLocal.current)).getClass();
                        SpacerComposables.Spacer(composer6, PaddingModifiers.paddingStart(EmptyModifier.INSTANCE, 8.0f));
                    } else {
                        composer6.startReplaceableGroup(-1125141910);
                    }
                    composer6.endGroup(false);
                    // The button's click action is cached per service container instance and
                    // rebuilt when a different container is supplied.
                    boolean changedInstance2 = composer6.changedInstance(serviceContainer);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (changedInstance2 || rememberedValue5 == EmptyMarkers.EMPTY) {
                        rememberedValue5 = new ServiceAction(serviceContainer, 3);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    BundleUtil.ClickableButton((Function0) rememberedValue5, null, false, null, null, BundleUtil.DEFAULT_COLORS, composer6, 1572864, 62);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Case 5 hands the service container and its callback to the service panel without
            // caching anything.
            case 5: {
                ServiceContainer serviceContainer2 = (ServiceContainer) this.arg1;
                Function0 function04 = (Function0) this.arg2;
                ColumnScope columnScope4 = (ColumnScope) receiver;
                Composer composer7 = (Composer) composer;
                int intValue6 = ((Integer) flags).intValue();
                columnScope4.getClass();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ScreenComposables.ServicePanel(0, composer7, serviceContainer2, function04);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Case 6 lays out a certificate card in a column given weight 1, stacked vertically
            // and centered. It shows an icon, a fixed title, the quiz title, the score line, the
            // certificate ID and a verification address.
            case 6: {
                QuizDetail quizDetail = (QuizDetail) this.arg1;
                SubmitResponse submitResponse = (SubmitResponse) this.arg2;
                BoxScope boxScope3 = (BoxScope) receiver;
                Composer composer8 = (Composer) composer;
                int intValue7 = ((Integer) flags).intValue();
                boxScope3.getClass();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    HorizontalAlignment alignment = Alignments.CENTERED;
                    Modifier weight = PaddingModifiers.weight(EmptyModifier.INSTANCE, 1.0f);
                    PainterState rememberSpec = PainterHelpers.rememberSpec(Arrangements.VERTICAL, alignment, composer8, 48);
                    // The composer's long compound key hash is folded into an int, which is stored
                    // on the node below.
                    int hashCode = Long.hashCode(composer8.compoundKeyHash);
                    LocalsMap currentState = composer8.currentCompositionLocalMap();
                    Modifier materialize = ObjectUtil.materialize(composer8, weight);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeConstructor applier = ComposeNodeInit.CONSTRUCTOR;
                    // A new layout node is created only while the composer is inserting. On later
                    // passes the existing node is reused and only its properties are written
                    // again.
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(applier);
                    } else {
                        composer8.useNode();
                    }
                    // These setters write the measurement spec, the current composition locals,
                    // the key hash, the key and the materialized modifier onto the node that was
                    // just created or reused.
                    BaseScope.set(composer8, ComposeNodeInit.SET_PAINTER_STATE, rememberSpec);
                    BaseScope.set(composer8, ComposeNodeInit.SET_STATE, currentState);
                    BaseScope.setKeyHashValue(composer8, hashCode, ComposeNodeInit.SET_KEY_HASH);
                    BaseScope.applyKey(composer8, ComposeNodeInit.SET_KEY);
                    BaseScope.set(composer8, ComposeNodeInit.SET_MODIFIER, materialize);
                    ImageVector icon = SectionComposables.certificateIcon();
                    long accent = AppColors.ACCENT;
                    // The icon is 42 units square and uses the accent color, which the fixed title
                    // text below uses as well.
                    IconComposables.Icon(icon, null, PaddingModifiers.size(EmptyModifier.INSTANCE, 42.0f), accent, composer8, 3504, 0);
                    SpacerComposables.Spacer(composer8, PaddingModifiers.padding(EmptyModifier.INSTANCE, 10.0f));
                    LocalKey typographyKey = TypographyLocal.current;
                    // The same typography key is consumed for each text, so every line takes its
                    // style from the current theme scale.
                    TypeStyle textStyle = ((TypeScale) composer8.consume(typographyKey)).titleStyle;
                    TextComposables.Text("Lumora Certificate", null, accent, 0L, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer8, 1573254, 0, 131002);
                    SpacerComposables.Spacer(composer8, PaddingModifiers.padding(EmptyModifier.INSTANCE, 6.0f));
                    String str = quizDetail.title;
                    long j2 = AppColors.SUBTLE;
                    TypeStyle subtitleStyle = ((TypeScale) composer8.consume(typographyKey)).subtitleStyle;
                    // The quiz title is drawn in the subtle color with the subtitle style and a
                    // TextOverflowSpec built from 3.
                    TextComposables.Text(str, null, j2, 0L, null, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0, subtitleStyle, composer8, 384, 0, 130042);
                    SpacerComposables.Spacer(composer8, PaddingModifiers.padding(EmptyModifier.INSTANCE, 12.0f));
                    int i2 = submitResponse.percentage;
                    String str2 = submitResponse.uniqueId;
                    int i3 = submitResponse.score;
                    int i4 = submitResponse.total;
                    // TextFormatter.startBuilder starts the score line from the percentage, the
                    // score and three literal fragments. The total is appended afterwards, and the
                    // text is built again on every executed pass.
                    StringBuilder e = TextFormatter.startBuilder(i2, i3, "Score ", "% \u00b7 ", "/");
                    e.append(i4);
                    String sb = e.toString();
                    TextComposables.Text(sb, null, AppColors.SCORE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer8.consume(typographyKey)).captionStyle, composer8, 384, 0, 131066);
                    SpacerComposables.Spacer(composer8, PaddingModifiers.padding(EmptyModifier.INSTANCE, 8.0f));
                    // Both the ID line and the verification line embed the submission's uniqueId,
                    // so a null ID appears as the text null in both.
                    String idText = "Certificate ID: " + str2;
                    long muted = AppColors.MUTED;
                    TypeStyle hintStyle = ((TypeScale) composer8.consume(typographyKey)).hintStyle;
                    TextComposables.Text(idText, null, muted, 0L, null, Palette.SUBTLE, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer8, 12583296, 0, 130938);
                    SpacerComposables.Spacer(composer8, PaddingModifiers.padding(EmptyModifier.INSTANCE, 8.0f));
                    String urlText = "Verification URL: ai.lumora.example/api/quizzes/certificate/" + str2;
                    TypeStyle hintStyle2 = ((TypeScale) composer8.consume(typographyKey)).hintStyle;
                    TextComposables.Text(urlText, null, muted, 0L, null, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0, hintStyle2, composer8, 384, 0, 130042);
                    // Closes the column node opened by startNode above; the two calls must stay
                    // paired.
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Case 7 is not a composable: it resolves a typeface and applies it to part of a
            // Spannable.
            case 7: {
                Spannable spannable = (Spannable) this.arg1;
                SpanContext spanContext = (SpanContext) this.arg2;
                SpanAttributes attributes = (SpanAttributes) receiver;
                // In this branch the second parameter is the span's start offset and the third its
                // end offset, both boxed integers.
                int intValue8 = ((Integer) composer).intValue();
                int intValue9 = ((Integer) flags).intValue();
                // Resolve the span's font and apply the resulting typeface to the text range
                TypefaceFamily fontFamily = attributes.fontFamily;
                TextWeight requestedWeight = attributes.fontWeight;
                // Missing attributes fall back to defaults: no weight uses TextWeight.DEFAULT, no
                // slant uses 0 and no synthesis mode uses 65535.
                TextWeight fontWeight = requestedWeight == null ? TextWeight.DEFAULT : requestedWeight;
                FontSlant fontStyle = attributes.fontStyle;
                int style = fontStyle != null ? fontStyle.value : 0;
                SynthesisMode synthesis = attributes.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                // The span context's host must be a TextPaintHost whose resolver is a
                // FontResolver; either cast throws otherwise.
                TextPaintHost host = (TextPaintHost) spanContext.host;
                ResolveResult result = ((FontResolver) host.fontResolver).resolve(fontFamily, fontWeight, style, synthesisValue);
                Typeface typeface;
                // A result that is not an ImmutableResult becomes the new head of the host's
                // resolvedChain, linked to the previous head, and its value is read from that new
                // link. Immutable results are read directly and are not recorded.
                if (!(result instanceof ImmutableResult)) {
                    Object value = (host.resolvedChain = new ResultLink(result, host.resolvedChain)).value;
                    // getClass() throws NullPointerException when the resolved value is null,
                    // before the cast to Typeface is attempted.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = ((ImmutableResult) result).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not pick up the font.
                spannable.setSpan(new FontSpan(1, typeface), intValue8, intValue9, 33);
                return UnitValue.INSTANCE;
            }
            // Case 8 builds a pointer-input modifier and returns it instead of the unit value.
            case 8: {
                Function1 function13 = (Function1) this.arg1;
                LayoutInput layoutInput = (LayoutInput) this.arg2;
                Composer composer9 = (Composer) composer;
                ((Integer) flags).intValue();
                // The flags are unboxed but never used, and there is no skip check, so this branch
                // runs in full on every call inside its own replaceable group.
                composer9.startReplaceableGroup(-102778667);
                Object rememberedValue6 = composer9.rememberedValue();
                // The coroutine scope and the nullable state holder are each created only once,
                // because their checks look only for an empty slot.
                if (rememberedValue6 == EmptyMarkers.EMPTY) {
                    rememberedValue6 = BundleUtil.rememberScope(composer9);
                    composer9.updateRememberedValue(rememberedValue6);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedValue6;
                Object rememberedValue7 = composer9.rememberedValue();
                if (rememberedValue7 == EmptyMarkers.EMPTY) {
                    rememberedValue7 = MutableStateFactory.mutableStateOf(null);
                    composer9.updateRememberedValue(rememberedValue7);
                }
                StateHolder mutableState = (StateHolder) rememberedValue7;
                // Derived state is computed from the caller's function and passed to the pointer
                // handler below.
                StateHolder derivedState = MutableStateFactory.derivedStateOf(function13, composer9);
                boolean changed3 = composer9.changed(layoutInput);
                Object rememberedValue8 = composer9.rememberedValue();
                // The layout tracker shares the same mutable state, is rebuilt whenever
                // layoutInput changes, and is then registered through BundleUtil.observe.
                if (changed3 || rememberedValue8 == EmptyMarkers.EMPTY) {
                    rememberedValue8 = new LayoutTracker(mutableState, 3, layoutInput);
                    composer9.updateRememberedValue(rememberedValue8);
                }
                BundleUtil.observe(layoutInput, (Function1) rememberedValue8, composer9);
                // The handler is recreated when the scope instance, layoutInput or the derived
                // state changes. The | operator makes all three comparisons run every time.
                boolean changedInstance3 = composer9.changedInstance(coroutineScope) | composer9.changed(layoutInput) | composer9.changed(derivedState);
                Object rememberedValue9 = composer9.rememberedValue();
                if (changedInstance3 || rememberedValue9 == EmptyMarkers.EMPTY) {
                    rememberedValue9 = new PointerHandler(coroutineScope, mutableState, layoutInput, derivedState);
                    composer9.updateRememberedValue(rememberedValue9);
                }
                // The modifier is keyed on layoutInput as well as on the cached handler.
                Modifier pointerInput = PointerModifiers.pointerInput(EmptyModifier.INSTANCE, layoutInput, (PointerInputEventHandler) rememberedValue9);
                // The replaceable group must be closed before the modifier is returned, to pair
                // with the start call above.
                composer9.endGroup(false);
                return pointerInput;
            }
            // The default branch handles every kind not listed above. It shows a statistics panel:
            // a column holding two rows of two equally weighted cards.
            default: {
                StatsData statsData = (StatsData) this.arg1;
                List list = (List) this.arg2;
                ColumnScope columnScope5 = (ColumnScope) receiver;
                Composer composer10 = (Composer) composer;
                int intValue10 = ((Integer) flags).intValue();
                columnScope5.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The column uses padding values 20 and 16, with its children stacked
                    // vertically and aligned to the start.
                    Modifier padding = SizeModifiers.padding(EmptyModifier.INSTANCE, 20.0f, 16.0f);
                    PainterState rememberSpec2 = PainterHelpers.rememberSpec(Arrangements.VERTICAL, Alignments.START, composer10, 0);
                    int hashCode2 = Long.hashCode(composer10.compoundKeyHash);
                    LocalsMap currentState2 = composer10.currentCompositionLocalMap();
                    Modifier materialize2 = ObjectUtil.materialize(composer10, padding);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeConstructor applier2 = ComposeNodeInit.CONSTRUCTOR;
                    // This is the same create-or-reuse step as in case 6, and the one applier
                    // fetched here serves the column and both rows.
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(applier2);
                    } else {
                        composer10.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeInit.SET_PAINTER_STATE;
                    BaseScope.set(composer10, setPolicy, rememberSpec2);
                    NodeSetter setState = ComposeNodeInit.SET_STATE;
                    BaseScope.set(composer10, setState, currentState2);
                    NodeSetter setKeyHash = ComposeNodeInit.SET_KEY_HASH;
                    BaseScope.setKeyHashValue(composer10, (Integer) hashCode2, setKeyHash);
                    NodeInitBlock setKey = ComposeNodeInit.SET_KEY;
                    BaseScope.applyKey(composer10, setKey);
                    NodeSetter setModifier = ComposeNodeInit.SET_MODIFIER;
                    BaseScope.set(composer10, setModifier, materialize2);
                    // Each row spaces its cards 10 apart and centers them vertically. A fresh
                    // spacing object is built for each row.
                    SpacedArrangement spacing = new SpacedArrangement(10.0f, new CaseKey(2));
                    VerticalAlignment rowAlignment = Alignments.CENTER_VERTICAL;
                    MeasurePolicy rowPolicy = FlowLayouts.policy(spacing, rowAlignment, composer10, 6);
                    int hashCode3 = Long.hashCode(composer10.compoundKeyHash);
                    LocalsMap currentState3 = composer10.currentCompositionLocalMap();
                    Modifier materialize3 = ObjectUtil.materialize(composer10, EmptyModifier.INSTANCE);
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(applier2);
                    } else {
                        composer10.useNode();
                    }
                    BaseScope.set(composer10, setPolicy, rowPolicy);
                    BaseScope.set(composer10, setState, currentState3);
                    // ComposeKeys.setKeyHash writes the key hash and applies the key in one call,
                    // where case 6 uses two separate calls.
                    ComposeKeys.setKeyHash(hashCode3, composer10, setKeyHash, composer10, setKey);
                    BaseScope.set(composer10, setModifier, materialize3);
                    // Card values are collection sizes turned into text: 3 recordings show as 3,
                    // and an empty collection shows as 0.
                    String recordingCount = String.valueOf(statsData.recordings.size());
                    RowScopeHelper rowScopeHelper = RowScopeHelper.INSTANCE;
                    // Each card gets weight 1, so the two cards in a row share its width equally.
                    StatCards.StatCard(recordingCount, "Recordings", rowScopeHelper.weight(EmptyModifier.INSTANCE, 1.0f), 0L, composer10, 48, 8);
                    StatCards.StatCard(String.valueOf(statsData.workbooks.size()), "Workbooks", rowScopeHelper.weight(EmptyModifier.INSTANCE, 1.0f), AppColors.BLUE, composer10, 3120, 0);
                    composer10.endGroup(true);
                    SpacerComposables.Spacer(composer10, PaddingModifiers.padding(EmptyModifier.INSTANCE, 10.0f));
                    MeasurePolicy rowPolicy2 = FlowLayouts.policy(new SpacedArrangement(10.0f, new CaseKey(2)), rowAlignment, composer10, 6);
                    int hashCode4 = Long.hashCode(composer10.compoundKeyHash);
                    LocalsMap currentState4 = composer10.currentCompositionLocalMap();
                    Modifier materialize4 = ObjectUtil.materialize(composer10, EmptyModifier.INSTANCE);
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(applier2);
                    } else {
                        composer10.useNode();
                    }
                    BaseScope.set(composer10, setPolicy, rowPolicy2);
                    BaseScope.set(composer10, setState, currentState4);
                    ComposeKeys.setKeyHash(hashCode4, composer10, setKeyHash, composer10, setKey);
                    BaseScope.set(composer10, setModifier, materialize4);
                    StatCards.StatCard(String.valueOf(list.size()), "Blogs", rowScopeHelper.weight(EmptyModifier.INSTANCE, 1.0f), AppColors.GREEN, composer10, 3120, 0);
                    // The fourth card shows fixed text rather than a count.
                    StatCards.StatCard("LIVE", "Cloudflare", rowScopeHelper.weight(EmptyModifier.INSTANCE, 1.0f), AppColors.ACCENT, composer10, 3126, 0);
                    composer10.endGroup(true);
                    // The three endGroup(true) calls in this branch match its three startNode
                    // calls: two for the rows and the last for the outer column.
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
