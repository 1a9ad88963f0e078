package unnamed;

/** Stand-in for Material 3's IconButtonDefaults.iconButtonColors under another holder name. */
public final class ButtonColorFactory {
    private ButtonColorFactory() {
    }

    public static FieldColors colors(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int changed, int defaults) {
        return new FieldColors(container, content, disabledContainer, disabledContent);
    }
}
