package unnamed;

/** Stand-in for Kotlin's Pair: first and second, compared by value. */
public class DialogAction {
    public final Object first;
    public final Object second;
    /** first and second under the names other callers read them by. */
    public final Object label;
    public final Object action;
    public final Object title;
    public final Object subtitle;

    public DialogAction(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.label = first;
        this.action = second;
        this.title = first;
        this.subtitle = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DialogAction)) {
            return false;
        }
        DialogAction pair = (DialogAction) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        // Kotlin's Pair hashes as 31 times first's hash plus second's; Objects.hash adds 961 to
        // that, so the hashes differ.
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
