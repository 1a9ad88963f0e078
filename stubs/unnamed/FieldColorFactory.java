/*
 * Ignores composer and changed, while Material 3 reads theme defaults.
 */
package unnamed;

/** Stand-in for Material 3's TextFieldDefaults.colors. */
public final class FieldColorFactory {
    private FieldColorFactory() {
    }

    public static FieldColors colors(long focusedContainer, long unfocusedContainer, long focusedIndicator, long cursor,
            long unfocusedIndicator, long focusedText, long unfocusedText, Composer composer, int changed) {
        return new FieldColors(focusedContainer, unfocusedContainer, focusedIndicator, cursor, unfocusedIndicator,
                focusedText, unfocusedText);
    }
}
