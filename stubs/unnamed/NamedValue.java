package unnamed;

/** Kotlin's Pair under another name; the logic is in DialogAction. */
public class NamedValue extends DialogAction {
    public NamedValue(Object first, Object second) {
        super(first, second);
    }
}
