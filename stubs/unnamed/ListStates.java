package unnamed;

/** Stand-in for Compose's rememberLazyListState: one ListScrollState kept at the calling position. */
public final class ListStates {
    private ListStates() {
    }

    /**
     * This is only remembered, not saved: Compose's rememberLazyListState restores its index after
     * activity recreation, while this one starts again at 0.
     */
    public static ListScrollState remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ListScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (ListScrollState) remembered;
    }
}
