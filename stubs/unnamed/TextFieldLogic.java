package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's TextFieldSelectionManager: the field's value, offset mapping, focus,
 * state and the callback that takes a new value.
 */
public class TextFieldLogic {
    /** Compose's OffsetMapping: shown text offsets to original ones. */
    public interface OffsetMapping {
        int transformedToOriginal(int offset);
    }

    /** The callbacks of the field. */
    public static final class Callbacks {
        public final Function1 onValueChange;

        public Callbacks(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    public OffsetMapping offsetMapping = offset -> offset;
    public boolean focused;
    public TextFieldValue value;
    public FieldState state = new FieldState();
    public Callbacks callbacks;
}
