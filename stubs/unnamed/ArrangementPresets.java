package unnamed;

/** Compose's Arrangement: Top (Arrangements' value). */
public final class ArrangementPresets {
    public static final VerticalArrangement Top = Arrangements.TOP;

    private ArrangementPresets() {
    }
}
