package unnamed;

/** Stand-in for Material 3's OutlinedTextFieldDefaults.colors. */
public final class TextFieldDefaultsHelper {
    private TextFieldDefaultsHelper() {
    }

    public static TextFieldColors outlinedColors(long focusedText, long unfocusedText, long focusedContainer,
            long unfocusedContainer, long focusedBorder, long unfocusedBorder, long label, Composer composer,
            int changed) {
        // Disabled, error and cursor colours are absent, unlike Material 3.
        return new TextFieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder,
                unfocusedBorder, label);
    }
}
