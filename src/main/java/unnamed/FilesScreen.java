/*
 * screen keeps the load result and an attempt counter in state, and starts the files load as an
 * effect keyed on the container and the counter. It then shows either a status panel or one card
 * per file. statusPanel shows a status text over a Retry button.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The user's files (api/users/files): class recordings and workbooks. While they load, or when
 * they cannot be had, the status panel shows why and offers a retry.
 */
public final class FilesScreen {
    private FilesScreen() {
    }

    /** The files screen, titled "My files". */
    public static void screen(ServiceContainer container, Composer composer) {
        composer.startGroup(-1180);
        SnapshotState state = ContentScreens.state(composer, null);
        SnapshotState attempt = ContentScreens.state(composer, 0);
        // Because attempt is one of the keys, bumping it restarts the load with the same
        // container.
        Effects.launched(composer, ContentLoads.files(container, state), container, attempt.getValue());
        TextComposables.text("My files", null, 0L, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        LoadResult result = (LoadResult) state.getValue();
        // Retry clears the result first, so the screen falls back to "Loading…" until the new load
        // stores its result.
        Function0 retry = new ScreenAction(() -> {
            state.setValue(null);
            attempt.setValue((Integer) attempt.getValue() + 1);
        });
        // Null is checked first, so error and value are read only on a real result; an empty list
        // shows "No files yet" instead of no cards at all.
        if (result == null || result.error != null || ((List) result.value).isEmpty()) {
            composer.startGroup(-1181);
            String status = result == null ? "Loading\u2026"
                    : result.error != null ? "Files could not be loaded: " + ContentScreens.reason(result.error)
                    : "No files yet";
            new TrainingPageContent(container, status, retry, 11).invoke(composer, 0);
            composer.endGroup();
        } else {
            composer.startGroup(-1182);
            for (Object each : (List) result.value) {
                UserFile file = (UserFile) each;
                // Each card is keyed by its file id, so it keeps its identity when the list order
                // changes.
                composer.startMovableGroup(-1183, file.getId());
                ContentScreens.card(composer, null, (c, ch) -> {
                    DesignComponents.label(file.getName(), (Composer) c);
                    DesignComponents.label(file.getType(), (Composer) c);
                    return UnitValue.INSTANCE;
                });
                composer.endMovableGroup();
            }
            composer.endGroup();
        }
        // Closes the outer group; every start above has a matching end on every branch.
        composer.endGroup();
    }

    /** The status of the files (loading, failed, empty) and a Retry button. */
    public static void statusPanel(int changed, Composer composer, ServiceContainer container, Function0 retry, String status) {
        LayoutNode node = new LayoutNode("StatusPanel");
        composer.emit(node, (Function2) (c, ch) -> {
            DesignComponents.label(status, (Composer) c);
            Buttons.textButton(retry, null, true, ScreenTexts.RETRY, (Composer) c, 0, 0);
            return UnitValue.INSTANCE;
        });
    }
}
