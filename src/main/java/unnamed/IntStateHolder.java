/*
 * The constructor passes value straight to TimerState and adds nothing.
 */
package unnamed;

/** TimerState under the name the Java quiz screen uses. */
public class IntStateHolder extends TimerState {
    public IntStateHolder(int value) {
        super(value);
    }
}
