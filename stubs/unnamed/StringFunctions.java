package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for Kotlin's String.trim and split(vararg delimiters); it hands on to kotlin.text. */
public final class StringFunctions {
    private StringFunctions() {
    }

    public static CharSequence trim(String value) {
        return StringsKt.trim((CharSequence) value);
    }

    public static List<String> split(String value, String[] delimiters) {
        return StringsKt.split(value, delimiters, false, 0);
    }
}
