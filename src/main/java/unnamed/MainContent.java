package unnamed;

import com.example.myapplication.MainActivity;
import com.example.myapplication.data.net.ApiClient;
import com.example.myapplication.data.repo.AppApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The root of the app's composition and its lambdas; the index picks the body. Index 0 is the
 * activity's content: the open tool when a deep link or shared text launched one, else the
 * selected tab, over a bottom navigation bar of the screen tabs. Index 1 is the bar's content,
 * 2 selects a tab, 3 is a tab's icon.
 */
public final class MainContent implements Function2, Function3, cd1, Callback0 {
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
        MutableState tab = (MutableState) first;
        for (ScreenTab each : ScreenTab.all()) {
            TypefaceLoader.navigationItem((dl3) rowScope, tab.getValue() == each, new MainContent(tab, each, second, 2),
                    ra0.U(-1254716375, new MainContent(each, null, null, 3), (Composer) composer), each.label,
                    (r80) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Selects a tab (when given one), closing the tool a launch had opened. */
    @Override
    public final Object invoke() {
        if (first != null) {
            ((MutableState) first).setValue(second);
        }
        ((MainActivity) third).intentState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    private static void root(MainActivity activity, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = MutableStateFactory.createState(DashboardTab.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        MutableState tab = (MutableState) remembered;
        Object services = composer.rememberedValue();
        if (services == Composer.EMPTY) {
            services = new ServiceContainer(ApiClient.get(activity).create(AppApi.class), activity.getApplicationContext());
            composer.updateRememberedValue(services);
        }
        ServiceContainer container = (ServiceContainer) services;
        ToolLaunch launch = (ToolLaunch) activity.intentState.getValue();
        if (launch != null && launch.tool != ToolType.Ai) {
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
                default:
                    TextComposables.text(launch.tool.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 0);
                    break;
            }
            composer.endReplaceGroup();
        } else if (launch != null || tab.getValue() == ScreenTab.ASSISTANT) {
            composer.startReplaceGroup(1406829347);
            // A launch for the assistant puts its text in the input; once taken, the assistant tab stays.
            AssistantChatKt.assistantScreen(null, launch == null ? null : launch.text,
                    new MainContent(tab, ScreenTab.ASSISTANT, activity, 2), (UiComposer) composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1406829346);
            ScreenTab selected = (ScreenTab) tab.getValue();
            TextComposables.text(selected instanceof DashboardTab ? "Dashboard" : selected.label, null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.endReplaceGroup();
        }
        TypefaceLoader.surfaceContainer(ra0.U(-1801932061, new MainContent(tab, activity, null, 1), composer), (r80) composer, 0);
    }
}
