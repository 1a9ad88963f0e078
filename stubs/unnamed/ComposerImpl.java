package unnamed;

/** One of the names the optimized build gives the composer; the logic is in Composer. */
public class ComposerImpl extends UiComposer {

    /** currentCompositionLocalMap under this vocabulary's name. */
    public ComposerState captureState() {
        return currentCompositionLocalMap();
    }
}
