package unnamed;

/** Stand-in for Material 3's dialog tokens: the container color role. */
public final class UiTokens {
    /** DialogTokens.ContainerColor. */
    public static final ColorSchemeKeyTokens containerColorKey = ColorSchemeKeyTokens.SurfaceContainerHigh;

    private UiTokens() {
    }

    /** A clickable entry row: the label and the entry's value, tapped to run onClick. */
    public static void entryRow(ServerEntry entry, String label, Object onClick, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Row");
        node.onClick = onClick;
        composer.emit(node, (kotlin.jvm.functions.Function2) (c, ch) -> {
            DesignComponents.label(label, (Composer) c);
            Object value = entry.getValue();
            if (value != null) {
                DesignComponents.label(String.valueOf(value), (Composer) c);
            }
            return UnitValue.INSTANCE;
        });
    }
}
