/*
 * Runs the app's whole composition from one class whose index picks which callback an instance is;
 * the three Object fields carry the states and activity that callback needs. root keeps two
 * remembered states, the selected tab and the quiz area, and shares them as one array with the bar
 * and its tab selectors. It reads the activity's intentState to choose between a launched tool,
 * the quizzes, the assistant, the More menu, the profile and the training page. Every callback
 * writes only these three states, and root's branch order decides which one wins.
 */
package unnamed;

import com.example.myapplication.MainActivity;
import com.example.myapplication.data.net.ApiClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The root of the app's composition and its lambdas; the index picks the body. Index 0 is the
 * activity's content: the open tool when a deep link, shared text or the More menu launched one,
 * else the quizzes when they are open, else the selected tab, over a bottom navigation bar of the
 * screen tabs. Index 1 is the bar's content, 2 selects a tab (or none) and closes the open tool,
 * 3 is a tab's icon, 4 opens a quiz (or the list, for ""), 5 acts on a More-menu row, 6 does
 * nothing.
 */
public final class MainContent implements Function2, Function3, Function0, Function1 {
    /**
     * Field meaning by index: 0, first is the activity; 1, first is the {tab, quiz} states and
     * second the activity; 2, first is those states or null, second the tab and third the
     * activity; 3, first is the tab; 4, first is the quiz state and second the value to write; 5,
     * first is the activity and second the quiz state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public MainContent(MainActivity activity, int index) {
        this(activity, null, null, index);
    }

    public MainContent(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        if (index == 0) {
            root((MainActivity) first, (Composer) arg1);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        MutableState tab = ((MutableState[]) first)[0];
        for (ScreenTab each : ScreenTab.all()) {
            // A tab is selected only when its instance is the state's value. The selector gets
            // this instance's second, the activity, as its third, so it can clear intentState.
            TypefaceLoader.navigationItem((RowScope) rowScope, tab.getValue() == each, new MainContent(first, each, second, 2),
                    ComposableLambdaHolder.rememberComposableLambda(-1254716375, new MainContent(each, null, null, 3), (Composer) composer), each.label,
                    (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 2 (first: the tab and quiz states, or null): selects a tab, closing the open tool and
     * the quizzes; index 4 without an argument: shows the quiz list again (second is "") or closes it.
     */
    @Override
    public final Object invoke() {
        if (index == 2) {
            // The back handler builds index 2 with first null, so it clears only the launch and
            // leaves the tab and quiz area as they were.
            if (first != null) {
                ((MutableState[]) first)[0].setValue(second);
                ((MutableState[]) first)[1].setValue(null);
            }
            ((MainActivity) third).intentState.setValue(null);
        } else if (index == 4) {
            ((MutableState) first).setValue(second);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Index 4 with an argument: opens that quiz; index 5: acts on a More-menu row. */
    @Override
    public final Object invoke(Object value) {
        if (index == 4) {
            ((MutableState) first).setValue(value);
        } else if (index == 5) {
            ToolEntry entry = (ToolEntry) value;
            // Opening quizzes writes "" for the list, which root shows once no tool is launched;
            // an OpenTool row without a feature changes nothing.
            if (entry.action == ToolAction.OpenQuizzes) {
                ((MutableState) second).setValue("");
            } else if (entry.action == ToolAction.OpenTool && entry.feature != null) {
                ((MainActivity) first).intentState.setValue(new ToolLaunch(entry.feature, ""));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void root(MainActivity activity, Composer composer) {
        // The two rememberedValue reads take consecutive slots, the first for the tab state and
        // the second for the quiz state, so their order must stay fixed across compositions.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = MutableStateFactory.createState(DashboardTab.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        MutableState tab = (MutableState) remembered;
        // What the quiz area shows: null when closed, "" for the list, else the open quiz's id.
        Object rememberedQuiz = composer.rememberedValue();
        if (rememberedQuiz == Composer.EMPTY) {
            rememberedQuiz = MutableStateFactory.createState(null);
            composer.updateRememberedValue(rememberedQuiz);
        }
        MutableState quiz = (MutableState) rememberedQuiz;
        // Both states travel in one array, so the bar, the tab selectors and the session handler
        // all reach the same objects.
        MutableState[] states = {tab, quiz};
        ServiceContainer container = ServiceContainer.of(activity);
        AuthRepository auth = ApiClient.get(activity).getAuthRepository();
        // A 401 anywhere brings the user back to sign-in, on the Profile tab.
        Effects.launched(composer, SessionEventsKt.whenUnauthorized(auth.getSessionEvents(),
                new MainContent(states, ScreenTab.PROFILE, activity, 2)), auth);
        ToolLaunch launch = (ToolLaunch) activity.intentState.getValue();
        // An Ai launch skips this branch and also the quiz branch, whose test needs no launch, and
        // reaches the assistant branch.
        if (launch != null && launch.tool != ToolType.Ai) {
            // Each branch has its own replace-group key, so switching branches replaces the
            // group's content instead of reusing another branch's slots.
            composer.startReplaceGroup(1406829345);
            // Back closes the tool and shows the tabs again.
            Effects.backHandler(composer, true, new MainContent(null, null, activity, 2));
            switch (launch.tool) {
                case Subnet:
                    ComposeUtils.SubnetCalculatorScreen(launch.text, composer, 0);
                    break;
                case Cvss:
                    ToolScreens.CvssScreen(launch.text, container, composer);
                    break;
                case Jwt:
                    ToolScreens.JwtScreen(launch.text, composer);
                    break;
                case Ssl:
                    ToolScreens.SslDoctorScreen(launch.text, composer);
                    break;
                case Mail:
                    ToolScreens.MailHeaderScreen(launch.text, composer);
                    break;
                // Any other tool value shows the packet anatomy screen.
                default:
                    PacketAnatomy.showAnatomyContent(1, composer);
                    break;
            }
            composer.endReplaceGroup();
        } else if (launch == null && quiz.getValue() != null) {
            composer.startReplaceGroup(1406829348);
            String quizId = (String) quiz.getValue();
            // On the list, back closes the quiz area (an index-4 instance with null second writes
            // null), and a picked id opens that quiz. A quiz gets an instance whose no-argument
            // call writes "" and so returns to the list.
            if (quizId.isEmpty()) {
                Effects.backHandler(composer, true, new MainContent(quiz, null, null, 4));
                QuizListScreen.QuizList(container, new MainContent(quiz, null, null, 4), composer, 0);
            } else {
                QuizScreens.QuizContent(0, composer, container, new MainContent(quiz, "", null, 4), quizId);
            }
            composer.endReplaceGroup();
        } else if (launch != null || tab.getValue() == ScreenTab.ASSISTANT) {
            composer.startReplaceGroup(1406829347);
            // A launch for the assistant puts its text in the input; once taken, the assistant tab stays.
            AssistantChatKt.assistantScreen(null, launch == null ? null : launch.text,
                    new MainContent(states, ScreenTab.ASSISTANT, activity, 2), composer, 0);
            composer.endReplaceGroup();
        } else if (tab.getValue() == ScreenTab.MORE) {
            composer.startReplaceGroup(1406829349);
            // Nothing in the menu calls onSettings or onHelp; its about card ends the list.
            ToolCatalog.MoreMenuSection(new MainContent(states, DashboardTab.INSTANCE, activity, 2),
                    new MainContent(activity, quiz, null, 5), new MainContent(null, null, null, 6),
                    new MainContent(null, null, null, 6), composer, 0);
            composer.endReplaceGroup();
        } else if (tab.getValue() == ScreenTab.PROFILE) {
            composer.startReplaceGroup(1406829350);
            SignInScreens.ProfileScreen(auth, composer, 0);
            // Signed in, the profile leads on to the user's enrollments, files and Direct Support.
            if (auth.getUser().getValue() != null) {
                ContentScreens.enrollments(container, composer);
                FilesScreen.screen(container, composer);
                ContentScreens.support(container, composer);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1406829346);
            new TrainingPageContent((MutableLiveValue) tab, container, (MutableLiveValue) tab).invoke(composer, 0);
            composer.endReplaceGroup();
        }
        // The bar is drawn after whichever branch ran, on every composition. Its content is an
        // index-1 instance holding the shared states and the activity.
        TypefaceLoader.surfaceContainer(ComposableLambdaHolder.rememberComposableLambda(-1801932061, new MainContent(states, activity, null, 1), composer),
                composer, 0);
    }
}
