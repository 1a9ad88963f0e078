package unnamed;

/** Compose's Arrangement under a readable name: Top (Arrangements' value). */
public final class ArrangementPresets {
    public static final VerticalArrangement Top = Arrangements.TOP;

    private ArrangementPresets() {
    }
}
