package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's String.toIntOrNull. */
public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
