/*
 * Renders a quiz flow as composables driven by a composer. QuizContent holds all screen state,
 * starts two launched effects that write a shared UI-state value, and picks the body to draw from
 * that value. The body is one of a loading spinner, an error or no-questions banner, a question
 * page, a scoring spinner or a results screen. Selected answers are kept in a map from question id
 * to a set of option indices, which QuestionPage, countUnanswered and the submit paths all share.
 * Every composable here follows one protocol: open a restart group, fold per-argument change bits
 * into a mask, then either emit nodes or skip, and finally register a restart block that holds the
 * same arguments.
 */
package unnamed;

import com.example.myapplication.data.model.QuizDetail;
import com.example.myapplication.data.model.QuizQuestion;
import com.example.myapplication.data.model.SubmitResponse;
import com.example.myapplication.data.model.SubmitResult;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members; nothing here needs an instance, and QuizContent calls the other
 * composables directly.
 */
public abstract class QuizScreens {

    // Saver used when remembering the selected answers across recreation.
    public static final AnimationSpec defaultSpec;

    static {
        // Runs once when the class loads, so every QuizContent call hands the same instance to
        // rememberSaveableWithSaver rather than building a new one per composition.
        EaseCurve easeCurve = new EaseCurve(3);
        SpringConfig springConfig = new SpringConfig(20);
        defaultSpec = new AnimationSpec(easeCurve, 25, springConfig);
    }

    /**
     * Parses the primitive's string content as a base-10 int, catching any Throwable into a kotlin
     * Result.Failure and mapping that to null. Content "42" gives 42, while "4.2" or a number
     * beyond int range makes parseInt throw and yields null. A null jsonPrimitive also fails
     * inside the try, so it returns null instead of throwing.
     */
    public static final Integer parseIntOrNull(kotlinx.serialization.json.JsonPrimitive jsonPrimitive) {
        Object obj;
        try {
            obj = Integer.parseInt(jsonPrimitive.getContent());
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        // The ternary turns the Failure marker into null; any other value is the boxed int from
        // parseInt.
        return (Integer) (obj instanceof Failure ? null : obj);
    }

    /**
     * Draws a message in the centre of a padded box with an action button under it; str is the
     * message, and dialogAction supplies the button's label and callback.
     */
    public static final void ErrorBanner(final String str, final DialogAction dialogAction, Composer composer, final int i) {
        composer.startRestartGroup(731634620);
        // Builds the change mask. If the caller left str's field (mask 6) empty, str is compared
        // with the last composition and adds 4 when changed or 2 when not; dialogAction is always
        // compared and adds 32 or 16.
        int i2 = ((i & 6) == 0 ? i | (composer.changed(str) ? 4 : 2) : i) | (composer.changed(dialogAction) ? 32 : 16);
        // The body may be skipped only when i2 & 19 equals 18, meaning both arguments reported
        // unchanged (2 and 16) and bit 0 is clear; a changed argument adds 4 or 32 and forces the
        // body to run.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier modifierO = SizeModifiers.padding(PaddingModifiers.fillMaxSize, 32.0f);
            MeasurePolicy measurePolicyD = RowColumnHelpers.boxMeasurePolicy(Alignments.center, false);
            // The compound key hash is read before the node is started, so the node records the
            // position it is created at.
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap composerStateL = composer.currentCompositionLocalMap();
            Modifier modifierP = ComposeRuntime.materializeModifier(composer, modifierO);
            ComposeNode.companion.getClass();
            NodeFactory factory = ComposeNodeInit.constructor;
            // Each layout node follows the same sequence: start a reusable node, create it while
            // the composer is inserting or reuse the existing one otherwise, then set the measure
            // policy, composition locals, key hash and modifier. The setters act on the current
            // node, so this create-or-use step must come first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
            ComposeNodeUpdater.set(composer, setMeasurePolicy, measurePolicyD);
            NodeSetter setLocals = ComposeNodeInit.setCompositionLocals;
            ComposeNodeUpdater.set(composer, setLocals, composerStateL);
            Integer keyHash = i4;
            NodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
            ComposeNodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
            NodeInitBlock reuseCheck = ComposeNodeInit.reuseCheck;
            ComposeNodeUpdater.applyCheck(composer, reuseCheck);
            NodeSetter setModifier = ComposeNodeInit.setModifier;
            ComposeNodeUpdater.set(composer, setModifier, modifierP);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            // A column with top arrangement and horizontally centred children is nested in the
            // box, so the text, spacer and button stack vertically in the middle of the padded
            // area.
            PainterState painterStateA = PainterHelpers.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap composerStateL2 = composer.currentCompositionLocalMap();
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier modifierP2 = ComposeRuntime.materializeModifier(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, painterStateA);
            ComposeNodeUpdater.set(composer, setLocals, composerStateL2);
            NodeHelpers.setKeyHashAndCheck(i5, composer, setKeyHash, composer, reuseCheck);
            ComposeNodeUpdater.set(composer, setModifier, modifierP2);
            // (i2 & 14) passes str's change bits through to the text call's first argument, so the
            // text can skip too when the message is unchanged; 384 is a fixed flag set for a later
            // argument.
            TextComposables.text(str, null, ThemeColors.textSecondary, 0L, null, null, 0L, new TextTransform(3), 0L, 0, false, 0, 0, null, composer, (i2 & 14) | 384, 0, 261114);
            SpacerComposables.spacer(composer, PaddingModifiers.height(modifierRoot, 16.0f));
            // The label field is cast to String and the action to Function0, so dialogAction must
            // carry those types or the cast fails at runtime.
            ComposeNodeUpdater.primaryButton((String) dialogAction.label, (Function0) dialogAction.action, null, false, composer, 0, 12);
            // The two end(true) calls close the column node and then the box node, pairing with
            // the two startReusableNode calls; any change to the nesting has to keep them
            // balanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the group can trigger recomposition;
        // otherwise the block receives the same arguments so this composable can be re-invoked on
        // its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PairRestartBlock(i, 9, str, dialogAction);
        }
    }

    /**
     * Draws a 44-unit circular progress indicator in the centre of the full area, with an optional
     * caption. Bit 1 of i2 marks str as defaulted: QuizContent calls LoadingPanel(null, composer,
     * 0, 1) for a bare spinner and LoadingPanel(caption, composer, 6, 0) for a captioned one.
     */
    public static final void LoadingPanel(final String str, Composer composer, final int i, final int i2) {
        final int i3;
        String str2;
        composer.startRestartGroup(357901418);
        int i4 = i2 & 1;
        // A defaulted str has its field forced to 6, so no comparison is made; otherwise str is
        // compared only when the caller left mask 6 empty. For example, i = 0 and i2 = 1 give i3 =
        // 6.
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        // The body is skippable when i3 & 3 equals 2, meaning str is unchanged and bit 0 is clear;
        // the defaulted case gives 6 & 3 = 2, so a bare spinner can skip.
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            // A defaulted str is replaced by null here, so the caption branch below is never taken
            // for it.
            str2 = i4 != 0 ? null : str;
            Modifier modifier = PaddingModifiers.fillMaxSize;
            MeasurePolicy measurePolicyD = RowColumnHelpers.boxMeasurePolicy(Alignments.center, false);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap composerStateL = composer.currentCompositionLocalMap();
            Modifier modifierP = ComposeRuntime.materializeModifier(composer, modifier);
            ComposeNode.companion.getClass();
            NodeFactory factory = ComposeNodeInit.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
            ComposeNodeUpdater.set(composer, setMeasurePolicy, measurePolicyD);
            NodeSetter setLocals = ComposeNodeInit.setCompositionLocals;
            ComposeNodeUpdater.set(composer, setLocals, composerStateL);
            Integer keyHash = i5;
            NodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
            ComposeNodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
            NodeInitBlock reuseCheck = ComposeNodeInit.reuseCheck;
            ComposeNodeUpdater.applyCheck(composer, reuseCheck);
            NodeSetter setModifier = ComposeNodeInit.setModifier;
            ComposeNodeUpdater.set(composer, setModifier, modifierP);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            PainterState painterStateA = PainterHelpers.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
            int i6 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap composerStateL2 = composer.currentCompositionLocalMap();
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier modifierP2 = ComposeRuntime.materializeModifier(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, painterStateA);
            ComposeNodeUpdater.set(composer, setLocals, composerStateL2);
            NodeHelpers.setKeyHashAndCheck(i6, composer, setKeyHash, composer, reuseCheck);
            ComposeNodeUpdater.set(composer, setModifier, modifierP2);
            CompositionHelpers.circularProgress(44.0f, composer, 6, 0);
            // The caption branch and the empty branch open replace groups with distinct keys, so
            // switching between a captioned and a bare spinner is seen as a change of group.
            if (str2 != null) {
                composer.startReplaceGroup(1615266265);
                SpacerComposables.spacer(composer, PaddingModifiers.height(modifierRoot, 12.0f));
                // (i3 & 14) passes str's change bits through to the text call.
                TextComposables.text(str2, null, ThemeColors.textSecondary, TextSizes.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (i3 & 14) | 24960, 0, 262122);
            } else {
                composer.startReplaceGroup(1590992924);
            }
            // Closes whichever replace group was opened above, then the column node and the box
            // node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On skip, str2 takes the incoming str, so the restart block re-invokes with the
            // caller's own argument.
            str2 = str;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block carries str2 together with the original i and i2, so a defaulted call
            // restarts as a defaulted call.
            restartScope.block = new LoadingPanelBlock(str2, i, i2);
        }
    }

    /**
     * Draws a full-width surface with a 1.5-wide success-coloured border. Its content is a
     * remembered composable lambda built from the quiz detail and the submit response, both of
     * which are compared with changedInstance.
     */
    public static final void ResultCard(final QuizDetail quizDetail, final SubmitResponse submitResponse, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1791598412);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(quizDetail) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(submitResponse) ? 32 : 16;
        }
        // As in ErrorBanner, the two-argument mask allows a skip only when i2 & 19 equals 18.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier modifierB = PaddingModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f);
            long j = ThemeColors.success;
            Surfaces.borderedSurface(modifierB, null, ThemeColors.surface, j, 1.5f, null, RememberLambda.rememberComposableLambda(-52071880, new ComposeScreenRenderer(quizDetail, 6, submitResponse), composer), composer, 1600902, 34);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PairRestartBlock(i, 10, quizDetail, submitResponse);
        }
    }

    /**
     * Top-level quiz screen for the quiz id str; function0 leaves the screen, and serviceContainer
     * is handed to the loader and submit paths. It remembers all screen state, starts the load
     * effect and the state-keyed effect, draws a top-bar scaffold and then the body chosen by the
     * current QuizUiState, and adds the quit and submit confirmation dialogs after the column.
     */
    public static final void QuizContent(final int i, Composer composer, final ServiceContainer serviceContainer, final Function0 function0, final String str) {
        int i3;
        // function0.getClass() throws NullPointerException at once if the exit callback is null,
        // before any group is opened.
        function0.getClass();
        composer.startRestartGroup(-58904004);
        // Three compared arguments: str adds 4 or 2, function0 adds 32 or 16, and serviceContainer
        // adds 256 or 128, each only when the caller left that field empty.
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(serviceContainer) ? 256 : 128;
        }
        // When all three are unchanged, the mask gives 2 | 16 | 128 = 146 and the body may be
        // skipped; a new str adds 4 instead of 2 and forces the body to run.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // Defaults bracket: when bit 0 is set and the defaults are still valid, the composer
            // skips to the group end before endDefaults.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Each rememberedValue call reads the next slot, so the order of the remember and
            // rememberSaveable calls below must stay the same on every composition or values land
            // in the wrong slots. EMPTY marks a slot that has never been written.
            Object objP = composer.rememberedValue();
            LoadingState loadingState = LoadingState.INSTANCE;
            EmptyMarker obj = ComposerSentinels.EMPTY;
            if (objP == obj) {
                // The UI state starts as LoadingState and is shared by both effects, the back
                // handler, the scaffold lambdas and the submit lambdas; every body decision below
                // reads it.
                objP = MutableStateFactory.mutableStateOf(loadingState);
                composer.updateRememberedValue(objP);
            }
            MutableLiveValue mutableLiveValue = (MutableLiveValue) objP;
            Object objP2 = composer.rememberedValue();
            if (objP2 == obj) {
                // Coroutine scope remembered with this composition; the submit lambdas and the
                // second effect receive it.
                objP2 = EffectHelpers.createCompositionScope(composer);
                composer.updateRememberedValue(objP2);
            }
            CoroutineScope compilerServicesWrapWithContext = (CoroutineScope) objP2;
            Object[] objArr = new Object[0];
            Object objP3 = composer.rememberedValue();
            if (objP3 == obj) {
                objP3 = new FactoryLambda(3);
                composer.updateRememberedValue(objP3);
            }
            // Index of the question on screen, kept through rememberSaveable so it survives
            // recreation; the Next and Previous lambdas capture it, and QuestionPage receives its
            // value.
            IntStateHolder currentIndex = (IntStateHolder) ViewModelHelpers.rememberSaveable(objArr, (Function0) objP3, composer, 48);
            Object[] objArr2 = new Object[0];
            Object objP4 = composer.rememberedValue();
            if (objP4 == obj) {
                objP4 = new InitLambda(28);
                composer.updateRememberedValue(objP4);
            }
            Function0 answersInit = (Function0) objP4;
            // Answers store mapping question id to a set of selected option indices, saved through
            // defaultSpec. QuestionPage, countUnanswered and both submit lambdas all use this one
            // instance.
            MutableStore mutableStoreN = (MutableStore) ViewModelHelpers.rememberSaveableWithSaver(objArr2, QuizScreens.defaultSpec, answersInit, composer, 384);
            Object[] objArr3 = new Object[0];
            Object objP5 = composer.rememberedValue();
            if (objP5 == obj) {
                objP5 = new InitLambda(29);
                composer.updateRememberedValue(objP5);
            }
            // viewModelL2 and the next two saveable values are only handed on to the loader, the
            // second effect and the submit lambdas; their roles are defined there.
            QuizRepository viewModelL2 = (QuizRepository) ViewModelHelpers.rememberSaveable(objArr3, (Function0) objP5, composer, 48);
            Object[] objArr4 = new Object[0];
            Object objP6 = composer.rememberedValue();
            if (objP6 == obj) {
                objP6 = new FactoryLambda(0);
                composer.updateRememberedValue(objP6);
            }
            MutableLiveValue mutableLiveValue2 = (MutableLiveValue) ViewModelHelpers.rememberSaveable(objArr4, (Function0) objP6, composer, 48);
            Object[] objArr5 = new Object[0];
            Object objP7 = composer.rememberedValue();
            if (objP7 == obj) {
                objP7 = new FactoryLambda(1);
                composer.updateRememberedValue(objP7);
            }
            MutableLiveValue mutableLiveValue3 = (MutableLiveValue) ViewModelHelpers.rememberSaveable(objArr5, (Function0) objP7, composer, 48);
            Object objP8 = composer.rememberedValue();
            if (objP8 == obj) {
                // intState is remembered but not saveable, so it starts again at 0 after
                // recreation, unlike currentIndex.
                objP8 = new IntStateHolder(0);
                composer.updateRememberedValue(objP8);
            }
            IntStateHolder intState = (IntStateHolder) objP8;
            Object objP9 = composer.rememberedValue();
            if (objP9 == obj) {
                // Flag that shows the quit-confirmation dialog; the back handler and the
                // bottom-bar lambda both capture it.
                objP9 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP9);
            }
            MutableLiveValue mutableLiveValue4 = (MutableLiveValue) objP9;
            Object objP10 = composer.rememberedValue();
            if (objP10 == obj) {
                // Flag that shows the submit-confirmation dialog; it is only read while the state
                // is QuizState.
                objP10 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP10);
            }
            MutableLiveValue mutableLiveValue5 = (MutableLiveValue) objP10;
            Object objP11 = composer.rememberedValue();
            if (objP11 == obj) {
                objP11 = new SpringConfig(19);
                composer.updateRememberedValue(objP11);
            }
            Function1 function1 = (Function1) objP11;
            // The loader lambda is rebuilt when str changed ((i3 & 14) == 4) or any captured
            // holder changed; otherwise the remembered instance is reused.
            boolean zF = (i3 & 14) == 4 | composer.changedInstance(serviceContainer) | composer.changed(mutableLiveValue2) | composer.changed(mutableLiveValue3) | composer.changed(viewModelL2);
            Object objP12 = composer.rememberedValue();
            if (zF || objP12 == obj) {
                objP12 = new QuizStateLoader(serviceContainer, str, function1, mutableLiveValue2, mutableLiveValue3, viewModelL2, mutableLiveValue, null);
                composer.updateRememberedValue(objP12);
            }
            // Keyed on str, so a different quiz id gives this effect a new key.
            EffectHelpers.launchedEffect(composer, (Function2) objP12, str);
            QuizUiState quizUiState = (QuizUiState) mutableLiveValue.getValue();
            boolean zF2 = composer.changed(viewModelL2) | composer.changedInstance(compilerServicesWrapWithContext) | composer.changedInstance(serviceContainer) | composer.changed(mutableStoreN) | composer.changed(mutableLiveValue2) | composer.changed(mutableLiveValue3);
            Object objP13 = composer.rememberedValue();
            if (zF2 || objP13 == obj) {
                objP13 = new QuizCountdownJob(function1, mutableLiveValue, intState, viewModelL2, compilerServicesWrapWithContext, serviceContainer, mutableStoreN, mutableLiveValue2, mutableLiveValue3, null);
                composer.updateRememberedValue(objP13);
            }
            // Keyed on the current QuizUiState value, so each new state value gives this effect a
            // new key; it receives function1, the UI state, intState, viewModelL2, the scope, the
            // service container, the answers and the two saveable holders.
            EffectHelpers.launchedEffect(composer, (Function2) objP13, quizUiState);
            // i5 == 32 means function0 changed, and that is the only input that rebuilds the
            // back-handler lambda; its other captures are remembered holders.
            int i5 = i3 & 112;
            boolean zH = i5 == 32;
            Object objP14 = composer.rememberedValue();
            if (zH || objP14 == obj) {
                objP14 = new QuizAppendix(function0, mutableLiveValue, mutableLiveValue4, 0);
                composer.updateRememberedValue(objP14);
            }
            // Back presses go to the QuizAppendix lambda, which captures the exit callback, the UI
            // state and the quit-dialog flag.
            BackHandlers.backHandler(false, (Function0) objP14, composer, 0, 1);
            Modifier modifierM = SizeModifiers.background(PaddingModifiers.fillMaxSize, ThemeColors.background, SizeModifiers.rectangleShape);
            PainterState painterStateA = PainterHelpers.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap composerStateL = composer.currentCompositionLocalMap();
            Modifier modifierP = ComposeRuntime.materializeModifier(composer, modifierM);
            ComposeNode.companion.getClass();
            NodeFactory factory = ComposeNodeInit.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, ComposeNodeInit.setMeasurePolicy, painterStateA);
            ComposeNodeUpdater.set(composer, ComposeNodeInit.setCompositionLocals, composerStateL);
            ComposeNodeUpdater.setKeyHash(composer, i4, ComposeNodeInit.setCompositeKeyHash);
            ComposeNodeUpdater.applyCheck(composer, ComposeNodeInit.reuseCheck);
            ComposeNodeUpdater.set(composer, ComposeNodeInit.setModifier, modifierP);
            QuizUiState quizUiState2 = (QuizUiState) mutableLiveValue.getValue();
            // The title is the quiz's own title while answering, "Results" once results are in,
            // and "Quiz" otherwise.
            String string = quizUiState2 instanceof QuizState ? ((QuizState) quizUiState2).detail.title : quizUiState2 instanceof ResultsState ? "Results" : "Quiz";
            ComposableBlock scaffoldContent = RememberLambda.rememberComposableLambda(-1551677386, new PaymentContentLambda(mutableLiveValue, function1, intState, 3), composer);
            ComposableBlock scaffoldBottomBar = RememberLambda.rememberComposableLambda(-664645315, new TrainingPageContent(function0, mutableLiveValue, mutableLiveValue4, 6), composer);
            // The scaffold gets the title and two remembered lambdas: one over the UI state,
            // function1 and intState, and one over the exit callback, the UI state and the quit
            // flag.
            Scaffolds.topBarScaffold(string, scaffoldContent, scaffoldBottomBar, composer, 432, 0);
            QuizUiState quizUiState3 = (QuizUiState) mutableLiveValue.getValue();
            // LoadingState.INSTANCE is matched by equality first and any other LoadingState by
            // type; both draw a bare spinner through the defaulted call.
            if (Intrinsics.areEqual(quizUiState3, loadingState)) {
                composer.startReplaceGroup(-1444224671);
                LoadingPanel(null, composer, 0, 1);
                composer.end(false);
            } else if (quizUiState3 instanceof LoadingState) {
                composer.startReplaceGroup(-1444223135);
                LoadingPanel(null, composer, 0, 1);
                composer.end(false);
            } else if (quizUiState3 instanceof ErrorState) {
                composer.startReplaceGroup(-1821188330);
                ErrorState errorState = (ErrorState) quizUiState3;
                String str2 = errorState.message;
                Function0 function02 = errorState.retry;
                // An ErrorState that carries a retry callback shows a "Retry submit" button wired
                // to it; without one the button reads "Close" and leaves through function0.
                if (function02 != null) {
                    composer.startReplaceGroup(-1821063028);
                    ErrorBanner(str2, new DialogAction("Retry submit", function02), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1820958124);
                    ErrorBanner(str2, new DialogAction("Close", function0), composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            } else if (quizUiState3 instanceof NoQuestionsState) {
                composer.startReplaceGroup(-1444209246);
                // Passes 6 as the change mask because the message is a constant, so ErrorBanner
                // does not compare it.
                ErrorBanner("Questions for this exam are still being authored.\nCheck back soon — Dana is adding them.", new DialogAction("OK", function0), composer, 6);
                composer.end(false);
            } else if (quizUiState3 instanceof QuizState) {
                composer.startReplaceGroup(-1444202274);
                QuizState quizState = (QuizState) quizUiState3;
                QuizDetail quizDetail = quizState.detail;
                // The index is read here; QuestionPage's function2 records option clicks in the
                // answers store, function03 becomes its Next action, function04 its Previous
                // action and objP18 its Submit action.
                int iK = currentIndex.getIntValue();
                boolean zF3 = composer.changed(mutableStoreN);
                Object objP15 = composer.rememberedValue();
                if (zF3 || objP15 == obj) {
                    objP15 = new IndexedLambda(12, mutableStoreN);
                    composer.updateRememberedValue(objP15);
                }
                Function2 function2 = (Function2) objP15;
                // The Next lambda captures quizState as well as the index holder, so it is rebuilt
                // when either one changes.
                boolean zF4 = composer.changed(currentIndex) | composer.changed(quizUiState3);
                Object objP16 = composer.rememberedValue();
                if (zF4 || objP16 == obj) {
                    objP16 = new QuizLambda(quizState, 25, currentIndex);
                    composer.updateRememberedValue(objP16);
                }
                Function0 function03 = (Function0) objP16;
                boolean zF5 = composer.changed(currentIndex);
                Object objP17 = composer.rememberedValue();
                if (zF5 || objP17 == obj) {
                    objP17 = new StateLambda(27, currentIndex);
                    composer.updateRememberedValue(objP17);
                }
                Function0 function04 = (Function0) objP17;
                // The submit action is rebuilt when the state or any holder it captures changes;
                // it receives the quiz state, the answers, the submit-dialog flag, the scope, the
                // service container, the UI state and the two saveable holders.
                boolean zF6 = composer.changed(quizUiState3) | composer.changed(mutableStoreN) | composer.changedInstance(compilerServicesWrapWithContext) | composer.changedInstance(serviceContainer) | composer.changed(mutableLiveValue2) | composer.changed(mutableLiveValue3);
                Object objP18 = composer.rememberedValue();
                if (zF6 || objP18 == obj) {
                    Object submitAction = new SubmitLambda(quizState, mutableStoreN, mutableLiveValue5, compilerServicesWrapWithContext, serviceContainer, mutableLiveValue, mutableLiveValue2, mutableLiveValue3);
                    composer.updateRememberedValue(submitAction);
                    objP18 = submitAction;
                }
                QuestionPage(quizDetail, iK, mutableStoreN, function2, function03, function04, (Function0) objP18, composer, 0);
                composer.end(false);
            } else if (quizUiState3 instanceof ScoringState) {
                composer.startReplaceGroup(-1444186824);
                // Here 6 marks the constant caption as not needing comparison, and i2 = 0 leaves
                // it non-defaulted, so the caption is drawn.
                LoadingPanel("Scoring your answers…", composer, 6, 0);
                composer.end(false);
            } else if (quizUiState3 instanceof ResultsState) {
                composer.startReplaceGroup(-1444184651);
                ResultsState resultsState = (ResultsState) quizUiState3;
                // (i3 << 3) & 896 moves function0's change bits from the second-argument field
                // (16/32) to the third (128/256), matching ResultsScreen's parameter order; for
                // example, 32 becomes 256.
                ResultsScreen(resultsState.detail, resultsState.response, function0, composer, (i3 << 3) & 896);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1444225003);
                composer.end(false);
                // Any other QuizUiState subtype closes its replace group and hands off to
                // noWhenBranchMatched.
                Errors.noWhenBranchMatched();
                return;
            }
            // Closes the column node; the dialogs below are emitted after it, outside the column.
            composer.end(true);
            // The quit dialog confirms through DismissLambda, which captures the exit callback and
            // the flag, and dismisses through ClosePopupLambda, which captures only the remembered
            // flag and so is built once.
            if (((Boolean) mutableLiveValue4.getValue()).booleanValue()) {
                composer.startReplaceGroup(1839096819);
                boolean zH2 = i5 == 32;
                Object objP19 = composer.rememberedValue();
                if (zH2 || objP19 == obj) {
                    Object dismissLambda = new DismissLambda(function0, mutableLiveValue4, 0);
                    composer.updateRememberedValue(dismissLambda);
                    objP19 = dismissLambda;
                }
                Function0 function05 = (Function0) objP19;
                Object objP20 = composer.rememberedValue();
                if (objP20 == obj) {
                    objP20 = new ClosePopupLambda(mutableLiveValue4, 26);
                    composer.updateRememberedValue(objP20);
                }
                ConfirmDialog("Quit exam?", "Your progress will be lost.", "Quit", function05, (Function0) objP20, composer, 25014);
            } else {
                composer.startReplaceGroup(1830026374);
            }
            composer.end(false);
            QuizUiState quizUiState4 = (QuizUiState) mutableLiveValue.getValue();
            // The submit dialog can only appear while answering; for any other state an empty
            // replace group with its own key is emitted.
            QuizState quizState2 = quizUiState4 instanceof QuizState ? (QuizState) quizUiState4 : null;
            if (quizState2 == null) {
                composer.startReplaceGroup(1839452047);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1839452048);
                if (((Boolean) mutableLiveValue5.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-61247930);
                    int iCountUnanswered = countUnanswered(quizState2.detail, mutableStoreN);
                    // Pluralisation: 1 gives "You have 1 unanswered question. Submit anyway?", and
                    // 3 gives "You have 3 unanswered questions. Submit anyway?".
                    String str3 = "You have " + iCountUnanswered + " unanswered question" + (iCountUnanswered == 1 ? "" : "s") + ". Submit anyway?";
                    // The confirm lambda is rebuilt when any captured holder or quizState2
                    // changes; like the page's submit action, it receives the quiz state, the
                    // submit flag, the scope, the service container, the answers, the UI state and
                    // both saveable holders.
                    boolean zF7 = composer.changedInstance(compilerServicesWrapWithContext) | composer.changedInstance(serviceContainer) | composer.changed(mutableStoreN) | composer.changed(mutableLiveValue2) | composer.changed(mutableLiveValue3) | composer.changedInstance(quizState2);
                    Object objP21 = composer.rememberedValue();
                    if (zF7 || objP21 == obj) {
                        Object submitLambda = new SubmitLambda(quizState2, mutableLiveValue5, compilerServicesWrapWithContext, serviceContainer, mutableStoreN, mutableLiveValue, mutableLiveValue2, mutableLiveValue3);
                        composer.updateRememberedValue(submitLambda);
                        objP21 = submitLambda;
                    }
                    Function0 function06 = (Function0) objP21;
                    Object objP22 = composer.rememberedValue();
                    if (objP22 == obj) {
                        objP22 = new ClosePopupLambda(mutableLiveValue5, 27);
                        composer.updateRememberedValue(objP22);
                    }
                    ConfirmDialog("Submit exam?", str3, "Submit", function06, (Function0) objP22, composer, 24966);
                } else {
                    composer.startReplaceGroup(-70713780);
                }
                composer.end(false);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures str, function0, serviceContainer and the original i.
            restartScope.block = new QuizContentBlock(str, function0, serviceContainer, i, 12);
        }
    }

    /**
     * Shows the pass or fail summary, an optional ResultCard, a per-question answer review and a
     * Done button that calls function0, all inside one padded column that scrolls vertically.
     */
    public static final void ResultsScreen(final QuizDetail quizDetail, final SubmitResponse submitResponse, final Function0 function0, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1148300547);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(quizDetail) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(submitResponse) ? 32 : 16;
        }
        // Three compared arguments give the all-unchanged mask 146 under 147, as in QuizContent.
        int i3 = (i & 384) == 0 ? i2 | (composer.changedInstance(function0) ? 256 : 128) : i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Object[] objArr = new Object[0];
            Object objP = composer.rememberedValue();
            if (objP == ComposerSentinels.EMPTY) {
                objP = new FactoryLambda(2);
                composer.updateRememberedValue(objP);
            }
            // A saveable Boolean handed to the summary content lambda; when it is true and the
            // response has a uniqueId, ResultCard is drawn below the summary.
            ValueState mutableLiveValue = (MutableLiveValue) ViewModelHelpers.rememberSaveable(objArr, (Function0) objP, composer, 48);
            Modifier modifierX = CompositionHelpers.verticalScroll(SizeModifiers.padding(PaddingModifiers.fillMaxSize, 16.0f), CompositionHelpers.rememberScrollState(composer), true);
            PainterState painterStateA = PainterHelpers.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap composerStateL = composer.currentCompositionLocalMap();
            Modifier modifierP = ComposeRuntime.materializeModifier(composer, modifierX);
            ComposeNode.companion.getClass();
            NodeFactory factory = ComposeNodeInit.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, ComposeNodeInit.setMeasurePolicy, painterStateA);
            ComposeNodeUpdater.set(composer, ComposeNodeInit.setCompositionLocals, composerStateL);
            ComposeNodeUpdater.setKeyHash(composer, i4, ComposeNodeInit.setCompositeKeyHash);
            ComposeNodeUpdater.applyCheck(composer, ComposeNodeInit.reuseCheck);
            ComposeNodeUpdater.set(composer, ComposeNodeInit.setModifier, modifierP);
            // The border colour follows the outcome: the success colour when passed, the error
            // colour otherwise; the same value goes to the summary content.
            long j2 = submitResponse.passed ? ThemeColors.success : ThemeColors.error;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier modifierB = PaddingModifiers.fillMaxWidth(modifierRoot, 1.0f);
            ComposableBlock resultsContent = RememberLambda.rememberComposableLambda(-384407605, new ResultsBlock(0, j2, submitResponse, quizDetail, mutableLiveValue), composer);
            Surfaces.borderedSurface(modifierB, null, 0L, j2, 2.0f, null, resultsContent, composer, 1597446, 38);
            // Both conditions are required, so a null uniqueId hides the card even when the flag
            // is true.
            if (((Boolean) mutableLiveValue.getValue()).booleanValue() && submitResponse.uniqueId != null) {
                composer.startReplaceGroup(192668983);
                SpacerComposables.spacer(composer, PaddingModifiers.height(modifierRoot, 16.0f));
                // i3 & 126 forwards just the change fields of quizDetail (2 to 8) and
                // submitResponse (16 to 64) to ResultCard, which takes them in the same positions.
                ResultCard(quizDetail, submitResponse, composer, i3 & 126);
            } else {
                composer.startReplaceGroup(172750491);
            }
            composer.end(false);
            SpacerComposables.spacer(composer, PaddingModifiers.height(modifierRoot, 24.0f));
            SectionComposables.sectionHeader("Answer Review", EffectHelpers.reviewIcon(), null, null, null, composer, 6, 28);
            SpacerComposables.spacer(composer, PaddingModifiers.height(modifierRoot, 12.0f));
            // The review rows share one replace group and are drawn in list order; each row's
            // border is the success or error colour at half alpha, depending on result.correct.
            composer.startReplaceGroup(-1517794644);
            // results is cast to a List of SubmitResult; an empty list draws the header with no
            // rows.
            for (SubmitResult result : (List<SubmitResult>) submitResponse.results) {
                Surfaces.borderedSurface(SizeModifiers.paddingSymmetric(PaddingModifiers.fillMaxWidth(modifierRoot, 1.0f), 0.0f, 4.0f, 1), null, 0L, ColorUtils.withAlpha(0.5f, result.correct ? ThemeColors.success : ThemeColors.error), 0.0f, null, RememberLambda.rememberComposableLambda(1549725295, new ScreenContentLambda(11, result), composer), composer, 1572870, 54);
            }
            composer.end(false);
            SpacerComposables.spacer(composer, PaddingModifiers.height(modifierRoot, 24.0f));
            // ((i3 >> 3) & 112) moves function0's bits from the third field (128/256) to the
            // second (16/32), where outlinedButton takes its callback; 390 supplies fixed flags
            // for its first and third arguments.
            OutlinedButtons.outlinedButton("Done", function0, PaddingModifiers.fillMaxWidth(modifierRoot, 1.0f), false, composer, ((i3 >> 3) & 112) | 390, 8);
            SpacerComposables.spacer(composer, PaddingModifiers.height(modifierRoot, 40.0f));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new QuizContentBlock(quizDetail, submitResponse, function0, i, 13);
        }
    }

    /**
     * Draws question i of quizDetail: a progress bar and counter, an optional image, the question
     * text, a warning box when there are no choices, one selectable surface per option, and a row
     * with Previous and either Next or Submit. map is read for the current selection and the
     * answered count; clicks go to function2, and navigation goes to function0 (Next), function02
     * (Previous) and function03 (Submit).
     */
    public static final void QuestionPage(final QuizDetail quizDetail, final int i, final Map map, final Function2 function2, final Function0 function0, final Function0 function02, final Function0 function03, Composer composer, final int i2) {
        List list = quizDetail.questions;
        composer.startRestartGroup(-1716188976);
        // Every argument is compared and OR-ed onto i2; with seven fields, the all-unchanged value
        // is 2+16+128+1024+8192+65536+524288 = 599186, and the skip test compares against it under
        // mask 599187.
        int dirty = i2 | (composer.changedInstance(quizDetail) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changedInstance(map) ? 256 : 128) | (composer.changedInstance(function2) ? 2048 : 1024) | (composer.changedInstance(function0) ? 16384 : 8192) | (composer.changedInstance(function02) ? 131072 : 65536) | (composer.changedInstance(function03) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            // i must be a valid index into questions; a value outside 0..size-1 makes list.get
            // throw.
            QuizQuestion quizQuestion = (QuizQuestion) list.get(i);
            int i3 = quizQuestion.id;
            List list2 = quizQuestion.options;
            String str = quizQuestion.type;
            // The selection is looked up by the question's id, not its position; an id with no
            // entry falls back to the shared empty set, so the option loop can still call
            // contains.
            Set set = (Set) map.get(Integer.valueOf(i3));
            if (set == null) {
                set = EmptySetHolder.EMPTY;
            }
            int size = list.size();
            int unanswered = countUnanswered(quizDetail, map);
            Modifier fillModifier = PaddingModifiers.fillMaxSize;
            // For example, 10 questions with 3 unanswered give 7 answered.
            int iAnswered = size - unanswered;
            Modifier modifierX = CompositionHelpers.verticalScroll(SizeModifiers.padding(fillModifier, 16.0f), CompositionHelpers.rememberScrollState(composer), true);
            PainterState painterStateA = PainterHelpers.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap composerStateL = composer.currentCompositionLocalMap();
            Modifier modifierP = ComposeRuntime.materializeModifier(composer, modifierX);
            ComposeNode.companion.getClass();
            NodeFactory factory = ComposeNodeInit.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, ComposeNodeInit.setMeasurePolicy, painterStateA);
            ComposeNodeUpdater.set(composer, ComposeNodeInit.setCompositionLocals, composerStateL);
            ComposeNodeUpdater.setKeyHash(composer, i4, ComposeNodeInit.setCompositeKeyHash);
            ComposeNodeUpdater.applyCheck(composer, ComposeNodeInit.reuseCheck);
            ComposeNodeUpdater.set(composer, ComposeNodeInit.setModifier, modifierP);
            long j = ThemeColors.primary;
            long j2 = ThemeColors.track;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier modifierD = PaddingModifiers.height(PaddingModifiers.fillMaxWidth(modifierRoot, 1.0f), 4.0f);
            // The progress lambda is rebuilt when i changed ((dirty & 112) == 32) or size changed.
            boolean zC = (dirty & 112) == 32 | composer.changed(size);
            Object objP = composer.rememberedValue();
            EmptyMarker obj = ComposerSentinels.EMPTY;
            if (zC || objP == obj) {
                objP = new ProgressLambda(i, size);
                composer.updateRememberedValue(objP);
            }
            ProgressBars.linearProgress((Function0) objP, modifierD, j, j2, 0, 0.0f, null, composer, 3504);
            SpacerComposables.spacer(composer, PaddingModifiers.height(modifierRoot, 8.0f));
            // For i = 2, size = 10 and 7 answered, the builder receives 3 and 10 with the literal
            // pieces, then " 7 answered" is appended; the counter is 1-based while i is 0-based.
            String progressText = TextFormatter.buildCount(i + 1, size, "Question ", " of ", " · ").append(iAnswered).append(" answered").toString();
            long textMuted = ThemeColors.textMuted;
            long smallSize = TextSizes.sp(12);
            FontWeightValue medium = FontWeights.medium;
            TextComposables.text(progressText, null, textMuted, smallSize, null, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 261994);
            SpacerComposables.spacer(composer, PaddingModifiers.height(modifierRoot, 16.0f));
            String str2 = quizQuestion.imageUrl;
            // A null or blank image path becomes null, so no image is emitted.
            if (str2 == null || StringsKt.isBlank(str2)) {
                str2 = null;
            }
            if (str2 == null) {
                // The two branches use adjacent but distinct group keys, so switching between
                // image and no image is tracked as a change of group.
                composer.startReplaceGroup(549496134);
                composer.end(false);
            } else {
                composer.startReplaceGroup(549496135);
                // Relative image paths are resolved against the content host.
                if (!StringPrefixes.startsWith(str2, false, "http")) {
                    str2 = "https://cdn.example/".concat(str2);
                }
                Images.asyncImage(str2, "Question diagram", SizeModifiers.background(SizeModifiers.paddingEdges(PaddingModifiers.heightIn(PaddingModifiers.fillMaxWidth(modifierRoot, 1.0f), 0.0f, 1), 0.0f, 0.0f, 0.0f, 12.0f, 7), ThemeColors.surface, ShapeTokens.rounded(10.0f)), ContentScales.crop, 0.0f, composer, 1572912, 1976);
                composer.end(false);
            }
            TextComposables.text(quizQuestion.question, null, ThemeColors.textPrimary, TextSizes.sp(16), TextAlignments.emphasis, null, 0L, null, TextSizes.sp(22), 0, false, 0, 0, null, composer, 1597824, 48, 260010);
            SpacerComposables.spacer(composer, PaddingModifiers.height(modifierRoot, 16.0f));
            // Questions without a choice list get an informational box instead.
            if (CollectionsKt.listOf(new String[]{"mcq", "multi"}).contains(str) && !list2.isEmpty()) {
                composer.startReplaceGroup(535980476);
                composer.end(false);
            } else {
                composer.startReplaceGroup(550459956);
                // The warning box appears when the type is neither "mcq" nor "multi", or when the
                // option list is empty; the option loop below still runs and draws any options
                // there are.
                long j3 = ColorUtils.withAlpha(0.15f, ThemeColors.warning);
                RoundedShape roundedShape = ShapeTokens.rounded(10.0f);
                SurfaceBoxes.surface(PaddingModifiers.fillMaxWidth(modifierRoot, 1.0f), roundedShape, j3, 0L, 0.0f, 0.0f, null, RememberLambda.rememberComposableLambda(-86664836, new IndexedLambda(14, quizQuestion), composer), composer, 12583302, 120);
                SpacerComposables.spacer(composer, PaddingModifiers.height(modifierRoot, 24.0f));
                composer.end(false);
            }
            composer.startReplaceGroup(1403255681);
            // Options are identified by their 0-based position, and the selection set stores these
            // indices, so reordering options changes what a saved answer points to.
            Iterator iterator = list2.iterator();
            int i5 = 0;
            while (iterator.hasNext()) {
                Object obj2 = iterator.next();
                int i6 = i5 + 1;
                // Guards the running index against wrapping to a negative value.
                if (i5 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str3 = (String) obj2;
                // contains receives the boxed index, so the set must hold Integer values for a
                // match.
                boolean z = set.contains(i5);
                boolean zF = Intrinsics.areEqual(str, "multi");
                Modifier modifierQ = SizeModifiers.paddingSymmetric(PaddingModifiers.fillMaxWidth(modifierRoot, 1.0f), 0.0f, 4.0f, 1);
                // A selected option gets a primary-coloured border of width 1.5 and a tinted
                // background; the others get the outline colour, width 1.0 and the plain surface
                // colour.
                long j4 = z ? ThemeColors.primary : ThemeColors.outline;
                float f = z ? 1.5f : 1.0f;
                long j5 = z ? ColorUtils.withAlpha(0.08f, ThemeColors.primary) : ThemeColors.surface;
                // The click lambda is rebuilt when the mode, the selection state, the set, the
                // index, function2 ((dirty & 7168) == 2048) or the question changes. Each pass of
                // the loop uses its own remembered slot, so the number of options sets how many
                // slots this group holds.
                boolean zF2 = composer.changed(zF) | composer.changed(z) | composer.changedInstance(set) | composer.changed(i5) | (dirty & 7168) == 2048 | composer.changedInstance(quizQuestion);
                Object objP2 = composer.rememberedValue();
                if (zF2 || objP2 == obj) {
                    // The lambda receives the multi flag, whether this option is selected, the
                    // current set, the index, the answer callback and the question.
                    OptionClickLambda optionClickLambda = new OptionClickLambda(zF, z, set, i5, function2, quizQuestion);
                    composer.updateRememberedValue(optionClickLambda);
                    objP2 = optionClickLambda;
                }
                Surfaces.borderedSurface(modifierQ, null, j5, j4, f, (Function0) objP2, RememberLambda.rememberComposableLambda(-878448216, new OptionLambda(str3, z, zF), composer), composer, 1572870, 2);
                i5 = i6;
            }
            composer.end(false);
            // The "Select all that apply" hint is only shown for the "multi" type.
            if (Intrinsics.areEqual(str, "multi")) {
                composer.startReplaceGroup(553100691);
                SpacerComposables.spacer(composer, PaddingModifiers.height(modifierRoot, 6.0f));
                TextComposables.text("Select all that apply", null, ThemeColors.textMuted, TextSizes.sp(11), null, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 261994);
            } else {
                composer.startReplaceGroup(535980476);
            }
            composer.end(false);
            SpacerComposables.spacer(composer, PaddingModifiers.height(modifierRoot, 24.0f));
            SpacedArrangement spacedArrangement = new SpacedArrangement(10.0f, new ArrangementHelper(2));
            Modifier modifierB3 = PaddingModifiers.fillMaxWidth(modifierRoot, 1.0f);
            MeasurePolicy rowMeasurePolicy = ColumnPolicies.rowMeasurePolicy(spacedArrangement, Alignments.centerVertically, composer, 6);
            int i7 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap composerStateL2 = composer.currentCompositionLocalMap();
            Modifier modifierP2 = ComposeRuntime.materializeModifier(composer, modifierB3);
            ComposeNode.companion.getClass();
            NodeFactory rowFactory = ComposeNodeInit.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, ComposeNodeInit.setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeUpdater.set(composer, ComposeNodeInit.setCompositionLocals, composerStateL2);
            ComposeNodeUpdater.setKeyHash(composer, i7, ComposeNodeInit.setCompositeKeyHash);
            ComposeNodeUpdater.applyCheck(composer, ComposeNodeInit.reuseCheck);
            ComposeNodeUpdater.set(composer, ComposeNodeInit.setModifier, modifierP2);
            // Previous is disabled on the first question.
            boolean hasPrevious = i > 0;
            RowWeights rowWeights = RowWeights.INSTANCE;
            // ((dirty >> 12) & 112) moves function02's bits from the 65536/131072 field to 16/32,
            // the callback field of outlinedButton.
            OutlinedButtons.outlinedButton("Previous", function02, rowWeights.weight(modifierRoot, 1.0f), hasPrevious, composer, ((dirty >> 12) & 112) | 6, 0);
            // The last index swaps Next for Submit; with a single question, i = 0 is both first
            // and last, so Previous is disabled and Submit is shown.
            if (i == size - 1) {
                composer.startReplaceGroup(1479408630);
                // >> 15 moves function03's 524288/1048576 bits down to 16/32.
                ComposeNodeUpdater.primaryButton("Submit", function03, rowWeights.weight(modifierRoot, 1.0f), false, composer, ((dirty >> 15) & 112) | 6, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1479606906);
                // >> 9 moves function0's 8192/16384 bits down to 16/32.
                ComposeNodeUpdater.primaryButton("Next", function0, rowWeights.weight(modifierRoot, 1.0f), false, composer, ((dirty >> 9) & 112) | 6, 8);
                composer.end(false);
            }
            // Closes the button row; the final end(true) after the spacer closes the column.
            composer.end(true);
            SpacerComposables.spacer(composer, PaddingModifiers.height(modifierRoot, 32.0f));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block stores the original i2 rather than dirty, so the comparisons run again on
            // the next invocation.
            restartScope.block = new QuestionPageBlock(quizDetail, i, map, function2, function0, function02, function03, i2);
        }
    }

    /**
     * Shows an alert dialog with title str, body str2 and a confirm button labelled str3 that
     * calls function0; function02 is passed both as the dialog's first argument and to the
     * dismiss-button lambda.
     */
    public static final void ConfirmDialog(final String str, final String str2, final String str3, final Function0 function0, final Function0 function02, Composer composer, final int i) {
        composer.startRestartGroup(897039911);
        // Only str2 and function0 are compared here; the fields for str, str3 and function02 are
        // taken as the caller set them in i.
        int i3 = ((i & 48) == 0 ? i | (composer.changed(str2) ? 32 : 16) : i) | (composer.changedInstance(function0) ? 2048 : 1024);
        // The skip test compares i3 & 9363 with 9362, which needs the first five argument fields
        // to read unchanged and bit 0 to be clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            long j = ThemeColors.surface;
            long j2 = ThemeColors.textPrimary;
            long j3 = ThemeColors.textSecondary;
            CompositionHelpers.alertDialog(function02, RememberLambda.rememberComposableLambda(-452178721, new DialogLambda(function0, str3), composer), null, RememberLambda.rememberComposableLambda(-1375346147, new DismissButtonLambda(function02, 8), composer), RememberLambda.rememberComposableLambda(1996453723, new TextSlotLambda(str, 13), composer), RememberLambda.rememberComposableLambda(-612613638, new TextSlotLambda(str2, 14), composer), null, j, 0L, j2, j3, null, composer, 102435894, 12948);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ConfirmDialogBlock(str, str2, str3, function0, function02, i, 3);
        }
    }

    // Counts the questions that have no selected option.
    public static final int countUnanswered(QuizDetail quizDetail, Map map) {
        // questions is read directly from the detail, and an empty list returns 0 before any map
        // lookup.
        List<QuizQuestion> list = quizDetail.questions;
        int i = 0;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        for (QuizQuestion quizQuestion : list) {
            // A missing entry and an entry with an empty collection both count as unanswered, so
            // removing the last selection of a question makes it unanswered again.
            Collection collection = (Collection) map.get(Integer.valueOf(quizQuestion.id));
            // The count is incremented inside the condition; the negative check only fires if the
            // count wraps past Integer.MAX_VALUE.
            if ((collection == null || collection.isEmpty()) && (i = i + 1) < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        // For example, questions with ids 1, 2 and 3 and a map of {1: [0], 2: []} give 2, because
        // id 2 is empty and id 3 is absent.
        return i;
    }
}
