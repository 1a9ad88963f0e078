package unnamed;

/** One of the names the optimized build gives the composer; the logic is in Composer. */
public class UiComposer extends Composer {

    /** currentCompositionLocalMap under the vocabulary that reads it as a LocalMap. */
    @Override
    public Composer.LocalScope currentLocals() {
        return (Composer.LocalScope) super.currentLocals();
    }

    /** shouldExecute under the name the renderer vocabulary uses. */
    public boolean shouldSkip(int parametersChanged, boolean execute) {
        return shouldExecute(parametersChanged, execute);
    }

    /** currentCompositionLocalMap. */
    public ComposerState currentState() {
        return currentCompositionLocalMap();
    }
}
