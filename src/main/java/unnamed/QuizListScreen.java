/*
 * Composes the quiz list. It remembers a nullable state for the loaded quizzes and a loader bound
 * to that state, then starts the loader as an effect. Until the state holds a list it shows a
 * loading panel. Once loaded, a LazyColumn shows a header, an empty message when the list has no
 * quizzes, and a bordered card per quiz whose click passes the quiz id to onOpen. The restart
 * group wraps everything, and replace groups 1 and 2 keep the two branches apart.
 */
package unnamed;

import com.example.myapplication.data.model.Quiz;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The quiz list ("Certify Your Skills"): a card per quiz of ServiceContainer.loadQuizList (the
 * API's, else the cached or bundled list); tapping a card hands its id to onOpen, which opens
 * QuizScreens.QuizContent for it.
 */
public final class QuizListScreen {
    private QuizListScreen() {
    }

    public static void QuizList(ServiceContainer services, Function1 onOpen, Composer composer, int changed) {
        // This key identifies the function's group; it must stay the same so the remembered values
        // are found again on recomposition.
        composer.startRestartGroup(-1306240221);
        // Two remembered slots are read in a fixed order, the quiz state first and then the
        // loader; swapping them would hand each the other's stored value.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            // null is the not-loaded-yet value that the branch below checks.
            remembered = MutableStateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableLiveValue quizzes = (MutableLiveValue) remembered;
        Object loader = composer.rememberedValue();
        if (loader == Composer.EMPTY) {
            // The loader gets this same state object, so writing its result there recomposes this
            // function with the list.
            loader = new QuizListLoader(services, quizzes);
            composer.updateRememberedValue(loader);
        }
        // The loader and services are passed as the effect's keys.
        EffectHelpers.launchedEffect(composer, loader, services);
        List list = (List) quizzes.getValue();
        // null shows the loading panel; an empty list is a finished load and goes to the list
        // branch with its empty message.
        if (list == null) {
            // The two branches use different group keys, so moving from loading to loaded discards
            // the panel's slots instead of reusing them.
            composer.startReplaceGroup(1);
            QuizScreens.LoadingPanel(null, composer, 0, 1);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            LazyListComposables.LazyColumn(PaddingModifiers.fillMaxSize, null, null, null, null, null, true, null,
                    (Function1) scope -> {
                        LazyListComposables.ListScope items = (LazyListComposables.ListScope) scope;
                        items.item("header", null, (Function3) (item, c, ch) -> {
                            header((Composer) c);
                            return Unit.INSTANCE;
                        });
                        // The header always shows; this message appears only when the loaded list
                        // has no quizzes.
                        if (list.isEmpty()) {
                            items.item("empty", null, (Function3) (item, c, ch) -> {
                                text("No quizzes to show. Check your connection and try again.", ThemeColors.textSecondary, (Composer) c);
                                return Unit.INSTANCE;
                            });
                        }
                        for (Object each : list) {
                            Quiz quiz = (Quiz) each;
                            // Each quiz's id is its item key, so ids must be unique among the
                            // items, which also include "header" and "empty".
                            items.item(quiz.id, null, (Function3) (item, c, ch) -> {
                                card(quiz, onOpen, (Composer) c);
                                return Unit.INSTANCE;
                            });
                        }
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            composer.end(false);
        }
        composer.endRestartGroup();
    }

    /**
     * The list's header. It is ComposeScreenLambda case 27 of the first commit; until that class is
     * in the build the same two texts are emitted here.
     */
    private static void header(Composer composer) {
        text("Certify Your Skills", ThemeColors.textPrimary, composer);
        text("Mock exams designed by industry experts to help you ace your certifications.", ThemeColors.textSecondary, composer);
    }

    /** One quiz: title, category and difficulty, description, size, time and mode, pass mark. */
    private static void card(Quiz quiz, Function1 onOpen, Composer composer) {
        // The card's inside, wrapped below in a ComposableLambda with its own key.
        Function3 content = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            text(quiz.title, ThemeColors.textPrimary, inner);
            text(quiz.category + " · " + quiz.difficulty, ThemeColors.textMuted, inner);
            // A null or empty description drops the line altogether rather than leaving a blank
            // text.
            if (quiz.description != null && !quiz.description.isEmpty()) {
                text(quiz.description, ThemeColors.textSecondary, inner);
            }
            // For example, 20 questions, 30 minutes, exam mode and pass 70 reads "20 questions ·
            // 30 min · Timed exam · pass 70%".
            text(quiz.questionsCount + " questions · " + quiz.durationMins + " min · "
                    + (quiz.examMode ? "Timed exam" : "Practice") + " · pass " + quiz.passScore + "%", ThemeColors.textMuted, inner);
            return Unit.INSTANCE;
        };
        // The whole surface is the click target, and it sends quiz.id, not the Quiz, to onOpen.
        Surfaces.borderedSurface(PaddingModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f), null, ThemeColors.surface,
                ThemeColors.outline, 1.0f, (kotlin.jvm.functions.Function0) () -> onOpen.invoke(quiz.id),
                new ComposableLambda(-1306240222, content, true), composer, 0, 0);
    }

    /**
     * Emits text in one color with every other text parameter left at 0, null or false.
     */
    private static void text(String text, long color, Composer composer) {
        TextComposables.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
