package unnamed;

/** Compose's TextStyle; TypeStyle implements it. */
public interface TextStyleSpec {

    /** TextStyle.copy(color, fontSize, ...): styles are only named in the stand-in, so the copy is the style. */
    static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
